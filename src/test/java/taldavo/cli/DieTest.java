/*
 * Runs Die in a separate JVM, because its fatal and error calls end the process. main is the
 * child's entry point and picks the call from its first argument. run starts the child with the
 * current java binary and class path, reads all of its standard error and then waits for the exit
 * code.
 */
package taldavo.cli;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import scala.runtime.AbstractFunction0;

public class DieTest {
  // Runs in the child process: the first argument names what Die is asked to do.
  public static void main(String[] args) throws Throwable {
    switch (args[0]) {
    case "fatal":
      Die.MODULE$.fatal("boom");
      break;
    case "error":
      Die.MODULE$.error("bad");
      break;
    default:
      Die.MODULE$.failIf(false, new AbstractFunction0() {
        public Object apply() {
          return "never";
        }
      });
      System.err.print("still running");
    }
  }

  private static Object[] run(String what) throws Exception {
    String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), DieTest.class.getName(), what).start();
    // Reading stderr to the end before waitFor keeps the child from blocking on a full pipe.
    String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8).trim();
    return new Object[] {process.waitFor(), err};
  }

  @Test
  public void fatalAndErrorPrintAndEndTheProcess() throws Exception {
    Object[] fatal = run("fatal");
    // fatal exits with 255 and error with 1, each printing its message. A false failIf neither
    // prints nor exits, so the child goes on to print and exits with 0.
    assertEquals(255, fatal[0]);
    assertEquals("boom", fatal[1]);
    Object[] error = run("error");
    assertEquals(1, error[0]);
    assertEquals("bad", error[1]);
    Object[] passed = run("none");
    assertEquals(0, passed[0]);
    assertEquals("still running", passed[1]);
  }
}
