// Stand-in for the outside command-line parsing library: the extra names of a value type's fields,
// a List of names for each field.
package b.b;

import scala.Function0;

public final class a_2 {
  private final Function0 names;

  a_2(Function0 names) {
    this.names = names;
  }

  public h.w names() {
    return (h.w) names.apply();
  }
}
