/*
 * Checks the launcher's option parser. --completions and --require fill the two Options of
 * LauncherOptions, and the help text names the type but hides both options. A missing value, an
 * unknown option, a repeated --require or a stray argument each give a Left whose message names
 * the offending word.
 */
package taldavo.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import scala.None$;
import scala.Some;
import scala.util.Either;
import scala.util.Right;

public class LauncherModuleTest {
  private static Either parse(String... args) {
    return LauncherModule.instance.getConfig().parse(args);
  }

  private static String error(String... args) {
    Either result = parse(args);
    assertTrue(result.isLeft());
    // Fails the test unless the parse gave a Left, then returns that Left's message.
    return (String) result.left().get();
  }

  @Test
  public void parsesLauncherOptionsAndHidesThemFromTheHelp() {
    assertEquals(new Right(new LauncherOptions(new Some("zsh"), new Some("bash"))), parse("--completions", "zsh", "--require", "bash"));
    assertEquals(new Right(new LauncherOptions(None$.MODULE$, None$.MODULE$)), parse());
    String help = LauncherModule.instance.getSession().help();
    assertTrue(help.contains("LauncherOptions"));
    assertFalse(help.contains("--completions"));
    assertFalse(help.contains("--require"));
  }

  @Test
  public void mistakesGiveAMessageNamingTheOption() {
    assertTrue(error("--completions").contains("--completions"));
    assertTrue(error("--require", "bash", "--nope").contains("--nope"));
    assertTrue(error("--require", "a", "--require", "b").contains("--require"));
    assertTrue(error("zsh").contains("zsh"));
  }
}
