/*
 * Default methods that return the given Either or Left itself, unchanged and without making a
 * copy.
 */
package app.interop;

import scala.util.Either;
import scala.util.Left;

public interface EitherOps {

    public default Either identity(Either output) {
        return output;
    }

    public default Left identityLeft(Left output) {
        return output;
    }

    static void $init$(final EitherOps $this) {
    }
}
