// Stand-in for the outside field-list library: joins a value type's names and fields.
package h;

public final class B {
  public static final B a = new B();

  /** The names list built from the keys is the one kept; the labelling gives the same names. */
  public A a(s labelling, t generic, w keys, Object conforms) {
    return new A(keys, generic);
  }
}
