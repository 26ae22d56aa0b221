// Stand-in for the outside JSON codec library: builds the encoder of a value type.
package a.a;

public final class s {
  public static final s a = new s();

  /** The joined fields in the holder; the settings bear on reading only (defaults), so writing does not consult them. */
  public r a(h.L fields, l settings) {
    return new r(fields);
  }
}
