// Stand-in for the outside command-line parsing library: joins a value type's defaults into one
// Option per field.
package b.b;

public final class j {
  public static final j a = new j();

  public i_2 a(g_2 defaults, h.t generic, m fields) {
    return new i_2(defaults);
  }
}
