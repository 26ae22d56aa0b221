// Stand-in for the outside command-line parsing library: parses the value of one option.
package b.a.b;

import scala.None$;
import scala.Option;
import scala.util.Either;

public abstract class c_2 {
  /** Whether the option takes no value (a flag). */
  public abstract boolean flag();

  /**
   * The option's value after one more use, from its value so far (None before its first use) and
   * the text given after it (null for a flag). Left: a message.
   */
  public abstract Either step(Option current, String text);

  /** What the value looks like, for the help text. */
  public abstract String describe();

  /** The value of an option that is never given, where its type has one. */
  public Option absent() {
    return None$.MODULE$;
  }
}
