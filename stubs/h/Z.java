// Stand-in for the outside field-list library: a field name known to the program (its witness is
// the name itself).
package h;

import scala.Symbol;

public final class Z {
  public static final Z a = new Z();

  public Symbol a(Symbol name) {
    return name;
  }
}
