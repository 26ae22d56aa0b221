package app.graph;

/**
 * One value and the side it is on. A left made for a right graph (Graphs.leftForRight) is told
 * apart from a plain left by isForRight().
 */
public final class Graph {
    private final Object value;
    private final boolean left;
    private final boolean forRight;

    Graph(final Object value, final boolean left, final boolean forRight) {
        this.value = value;
        this.left = left;
        this.forRight = forRight;
    }

    public Object value() {
        return this.value;
    }

    public boolean isLeft() {
        return this.left;
    }

    public boolean isForRight() {
        return this.forRight;
    }
}
