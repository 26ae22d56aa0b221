// Stand-in for the outside command-line parsing library: builds the extra names of a value type's
// fields.
package b.b;

import scala.Function0;

public final class b_2 {
  public static final b_2 a = new b_2();

  public a_2 a(Function0 names) {
    return new a_2(names);
  }
}
