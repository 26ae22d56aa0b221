// Stand-in for the outside command-line parsing library: a setting of the help text that is left
// unset, so that the help takes it from the value type.
package b.b;

public final class e_2 {
  public static final e_2 a = new e_2();

  public e_2 a() {
    return a;
  }
}
