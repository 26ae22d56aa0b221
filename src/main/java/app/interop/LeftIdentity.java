/*
 * Singleton created when the class loads; its apply returns the given Left unchanged, widened to
 * the Either type.
 */
package app.interop;

import scala.util.Either;
import scala.util.Left;

public final class LeftIdentity {
    static {
        new LeftIdentity();
    }

    public Either apply(Left output) {
        return output;
    }

    private LeftIdentity() {
        instance = this;
    }

    public static LeftIdentity instance;

}
