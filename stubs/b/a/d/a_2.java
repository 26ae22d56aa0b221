// Stand-in for the outside command-line parsing library: the default of an option's type, taken
// when the option is not given.
package b.a.d;

public final class a_2 {
  private final Object value;

  public a_2(Object value) {
    this.value = value;
  }

  public Object value() {
    return value;
  }
}
