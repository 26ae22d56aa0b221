// Stand-in for the outside command-line parsing library: builds the parser of a value type.
package b.a.f;

public final class l {
  public static final l a = new l();

  /**
   * Joins the value type's names and fields, its own defaults, the extra names of its fields, their
   * value descriptions, help messages, hidden markers and groups, and the parser of its fields.
   */
  public k a(Object unused, h.A type, b.b.i_2 defaults, b.b.a_2 extraNames, h.c_2 valueDescriptions, h.c_2 helpMessages, h.c_2 hidden, h.c_2 groups, h.L fields) {
    return new k(type, defaults, extraNames, valueDescriptions, helpMessages, hidden, (d_2) fields.value());
  }

  public k a(k parser) {
    return parser;
  }
}
