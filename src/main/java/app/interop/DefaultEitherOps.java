/*
 * Shares one EitherOps implementation through the static instance field, which is set when the
 * class loads; its identity methods return their argument unchanged.
 */
package app.interop;

import scala.util.Either;
import scala.util.Left;

public class DefaultEitherOps implements EitherOps, EitherExtras {
    static {
        new DefaultEitherOps();
    }

    @Override
    public final Either identity(Either either) {
        return EitherOps.super.identity(either);
    }

    @Override
    public final Left identityLeft(Left left) {
        return EitherOps.super.identityLeft(left);
    }

    public DefaultEitherOps() {
        // Set before the $init$ hooks run, so instance already points here while they execute; a
        // later construction with the public constructor overwrites it.
        instance = this;
        EitherOps.$init$(this);
        EitherExtras.$init$(this);
    }

    public static DefaultEitherOps instance;

}
