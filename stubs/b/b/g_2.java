// Stand-in for the outside command-line parsing library: the defaults of a value type's fields, as
// a function that gives them.
package b.b;

import scala.Function0;

public final class g_2 {
  public static final g_2 a = new g_2(null);
  final Function0 defaults;

  private g_2(Function0 defaults) {
    this.defaults = defaults;
  }

  public g_2 a(Function0 defaults) {
    return new g_2(defaults);
  }
}
