// Stand-in for the outside command-line parsing library: the defaults of the option types.
package b.a.d;

import scala.None$;
import scala.Option;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;
import scala.runtime.BoxesRunTime;

public final class b_2 {
  public static final b_2 a = new b_2();

  /** An Option's: None. */
  public Option a() {
    return None$.MODULE$;
  }

  /** A List's: Nil. */
  public List b() {
    return Nil$.MODULE$;
  }

  /** A counter's: zero. */
  public Object c() {
    return BoxesRunTime.boxToInteger(0);
  }
}
