// Stand-in for the outside JSON codec library: the encoders of a value type's fields, by name.
package a.a;

import a.J;
import scala.Symbol;

public final class e_2 {
  private final Symbol name; // null at the end of the list
  private final h.L encoder;
  private final e_2 tail;

  e_2(Symbol name, h.L encoder, e_2 tail) {
    this.name = name;
    this.encoder = encoder;
    this.tail = tail;
  }

  /** The encoder of the named field. */
  J encoderOf(Symbol field) {
    for (e_2 node = this; node.name != null; node = node.tail) {
      if (node.name.equals(field)) {
        return (J) node.encoder.value();
      }
    }
    throw new IllegalStateException("no encoder for field " + field.name());
  }
}
