// Stand-in for the outside JSON codec library: builds the list of field encoders, by name.
package a.a;

import scala.Symbol;

public final class f_2 {
  public static final f_2 a_3 = new f_2();

  /** No field. */
  public e_2 a() {
    return new e_2(null, null, null);
  }

  /** The field of that name, written by the encoder in the holder, before the others. */
  public e_2 a(Symbol name, h.L encoder, e_2 tail) {
    return new e_2(name, encoder, tail);
  }
}
