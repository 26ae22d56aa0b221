// Stand-in for the outside field-list library: the empty field list.
package h;

public final class x implements w {
  public static final x a = new x();

  private x() {
  }

  @Override
  public String toString() {
    return "HNil";
  }
}
