// Stand-in for the outside field-list library: builds the annotation list of a value type.
package h;

import scala.Function0;

public final class d_2 {
  public static final d_2 a = new d_2();

  public c_2 a(Function0 entries) {
    return new c_2(entries);
  }
}
