// Stand-in for the outside JSON codec library: builds the list of field decoders, by name.
package a.a;

import scala.Symbol;

public final class c_2 {
  public static final c_2 a_3 = new c_2();

  /** No field. */
  public b_2 a() {
    return new b_2(null, null, null);
  }

  /** The field of that name, read by the decoder in the holder, before the others. */
  public b_2 a(Symbol name, h.L decoder, b_2 tail) {
    return new b_2(name, decoder, tail);
  }
}
