// Stand-in for the outside field-list library: tells for each field whether it has a default.
package h;

public final class o {
  public static final o a = new o(false, null);
  final boolean hasDefault;
  final o tail;

  private o(boolean hasDefault, o tail) {
    this.hasDefault = hasDefault;
    this.tail = tail;
  }

  /** The end of the fields. */
  public o a() {
    return a;
  }

  /** A field with a default, before the tail. */
  public o a(o tail) {
    return new o(true, tail);
  }

  /** A field without a default, before the tail. */
  public o b(o tail) {
    return new o(false, tail);
  }
}
