// Stand-in for the outside command-line parsing library: a value type's own defaults, one Option
// per field.
package b.b;

public final class i_2 {
  private final g_2 defaults;

  i_2(g_2 defaults) {
    this.defaults = defaults;
  }

  /** An h.a_2 list: Some(default) for each field that has one, None for the others. */
  public h.w defaults() {
    return (h.w) defaults.defaults.apply();
  }
}
