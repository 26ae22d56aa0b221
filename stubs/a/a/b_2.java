// Stand-in for the outside JSON codec library: the decoders of a value type's fields, by name.
package a.a;

import a.z;
import scala.Symbol;

public final class b_2 {
  private final Symbol name; // null at the end of the list
  private final h.L decoder;
  private final b_2 tail;

  b_2(Symbol name, h.L decoder, b_2 tail) {
    this.name = name;
    this.decoder = decoder;
    this.tail = tail;
  }

  /** The decoder of the named field. */
  z decoderOf(Symbol field) {
    for (b_2 node = this; node.name != null; node = node.tail) {
      if (node.name.equals(field)) {
        return (z) node.decoder.value();
      }
    }
    throw new IllegalStateException("no decoder for field " + field.name());
  }
}
