/*
 * Exit helpers for the command line: each prints its message to standard error and ends the
 * process through Scala's sys.exit, with status 255 from fatal and failIf and status 1 from error
 * and errorIf.
 */
package taldavo.cli;

import scala.Console$;
import scala.Function0;
import scala.runtime.Nothing$;
import scala.sys.package$;

public final class Die {
   public static Die MODULE$;

   static {
      new Die();
   }

   public Nothing$ fatal(String err) {
      Console$.MODULE$.err().println(err);
      return package$.MODULE$.exit(255);
   }

   /**
    * Here and in errorIf the message is a Function0, so it is built only when check is true.
    */
   public void failIf(boolean check, Function0 err) throws Nothing$ {
      if (check) {
         throw this.fatal((String)err.apply());
      }

   }

   public Nothing$ error(String err) {
      Console$.MODULE$.err().println(err);
      return package$.MODULE$.exit(1);
   }

   public void errorIf(boolean check, Function0 err) {
      try {
         if (check) {
            throw this.error((String)err.apply());
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   private Die() {
      MODULE$ = this;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
