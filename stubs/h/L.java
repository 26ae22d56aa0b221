// Stand-in for the outside field-list library: holds a value that another part is built from.
package h;

public final class L {
  public static final L a = new L(null);
  private final Object value;

  private L(Object value) {
    this.value = value;
  }

  public L a(Object value) {
    return new L(value);
  }

  public Object value() {
    return value;
  }
}
