// Stand-in for the outside command-line parsing library: builds the help of a value parser.
package b.a.e;

public final class f_2 {
  public static final f_2 a = new f_2();

  /** The help of the parser's options under the type's name; the four help settings are unset. */
  public e_2 a(b.a.f.k parser, h.Q typeName, b.b.e_2 setting1, b.b.e_2 setting2, b.b.e_2 setting3, b.b.e_2 setting4) {
    return new e_2(typeName.name(), parser.options());
  }

  public e_2 a(e_2 help) {
    return help;
  }
}
