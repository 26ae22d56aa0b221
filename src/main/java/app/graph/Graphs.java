package app.graph;

/**
 * Stateless singleton that builds Graphs; the static block builds the one instance.
 */
public final class Graphs {
    static {
        new Graphs();
    }

    public Graph left(Object value) {
        return new Graph(value, true, false);
    }

    public Graph right(Object value) {
        return new Graph(value, false, false);
    }

    public Graph leftForRight(Object value) {
        return new Graph(value, true, true);
    }

    private Graphs() {
        instance = this;
    }

    public static Graphs instance;

}
