// Stand-in for the outside command-line parsing library: builds the parser of a field list.
package b.a.f;

import scala.Symbol;

public final class e_2 {
  public static final e_2 a = new e_2();

  /** The end of the list. */
  public d_2 a() {
    return new d_2(null, null, null, null, null);
  }

  /** A field whose type has no default. */
  public d_2 a(Symbol name, h.L parser, h.L tail) {
    return new d_2(name, (b.a.b.c_2) parser.value(), null, null, (d_2) tail.value());
  }

  /** A field whose type has a default. */
  public d_2 b(Symbol name, h.L parser, h.L typeDefault, h.L tail) {
    return new d_2(name, (b.a.b.c_2) parser.value(), (b.a.d.a_2) typeDefault.value(), null, (d_2) tail.value());
  }

  /** A field that is a whole option group, parsed by its own parser. */
  public d_2 a(h.L group, d_2 tail) {
    return new d_2(null, null, null, (k) group.value(), tail);
  }
}
