// Stand-in for the outside field-list library: a value type with its field names (a labelled
// generic).
package h;

public final class A {
  private final w names;
  private final t generic;

  A(w names, t generic) {
    this.names = names;
    this.generic = generic;
  }

  /** The field names, in field order. */
  public w names() {
    return names;
  }

  /** Builds the value from its fields. */
  public Object from(Object fields) {
    return generic.a(fields);
  }

  /** Gives the fields of a value. */
  public Object to(Object value) {
    return generic.b(value);
  }
}
