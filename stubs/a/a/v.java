// Stand-in for the outside JSON codec library: joins a value type's names, defaults and field
// decoders.
package a.a;

public final class v {
  public static final v a = new v();

  /** The fields of the type (names and builder), the default of each, and the holder of the field decoders. */
  public u a(h.A type, h.l defaults, h.E decoders) {
    return new u(type, defaults, decoders);
  }
}
