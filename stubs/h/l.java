// Stand-in for the outside field-list library: the defaults of a value type as one Option per
// field.
package h;

import scala.None$;

public final class l {
  public static final l a = new l(null, null);
  private final i_2 defaults;
  private final o fields;

  private l(i_2 defaults, o fields) {
    this.defaults = defaults;
    this.fields = fields;
  }

  public l a(i_2 defaults, t generic, o fields) {
    return new l(defaults, fields);
  }

  /** An h.a_2 list with the default of each field that has one, None for the others. */
  public w options() {
    return options(defaults.defaults, fields);
  }

  private static w options(w defaults, o field) {
    if (field.tail == null) {
      return x.a;
    }
    a_2 node = (a_2) defaults;
    return new a_2(field.hasDefault ? node.a() : None$.MODULE$, options((w) node.b(), field.tail));
  }
}
