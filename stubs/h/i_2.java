// Stand-in for the outside field-list library: the defaults of a value type, one per field
// (Some(default) where the field has one, None where not).
package h;

public final class i_2 {
  public static final i_2 a = new i_2(x.a);
  final w defaults;

  private i_2(w defaults) {
    this.defaults = defaults;
  }

  public i_2 a(a_2 defaults) {
    return new i_2(defaults);
  }
}
