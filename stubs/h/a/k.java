// Stand-in for the outside field-list library: the names list of a value type, built inner-first
// so that the name added last comes first.
package h.a;

import scala.Symbol;

public final class k {
  public static final k a = new k();

  public h.w a() {
    return h.x.a;
  }

  public h.w a(h.w names, Symbol name) {
    return new h.a_2(name, names);
  }
}
