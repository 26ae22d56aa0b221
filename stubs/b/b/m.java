// Stand-in for the outside command-line parsing library: one link for each field that has a
// default, then the end.
package b.b;

public final class m {
  public static final m a = new m(null);
  final m tail;

  private m(m tail) {
    this.tail = tail;
  }

  /** The end of the fields. */
  public m a() {
    return a;
  }

  /** A field with a default, before the tail. */
  public m a(m tail) {
    return new m(tail);
  }
}
