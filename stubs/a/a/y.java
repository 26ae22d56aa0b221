// Stand-in for the outside JSON codec library: joins a value type's names and field encoders.
package a.a;

public final class y {
  public static final y a = new y();

  /** The fields of the type (names and parts), its defaults (writing needs none: every field is written) and the holder of the field encoders. */
  public x a(h.A type, h.l defaults, h.E encoders) {
    return new x(type, encoders);
  }
}
