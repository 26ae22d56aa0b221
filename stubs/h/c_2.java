// Stand-in for the outside field-list library: one annotation entry per field (an Option each).
package h;

import scala.Function0;

public final class c_2 {
  private final Function0 entries;

  c_2(Function0 entries) {
    this.entries = entries;
  }

  /** The entries, as an h.a_2 list in field order. */
  public w entries() {
    return (w) entries.apply();
  }
}
