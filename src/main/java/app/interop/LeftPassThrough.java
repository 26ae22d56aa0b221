/*
 * Singleton created when the class loads; its final apply hands back the Left argument as given,
 * typed as Either.
 */
package app.interop;

import scala.util.Either;
import scala.util.Left;

public final class LeftPassThrough {
    static {
        new LeftPassThrough();
    }

    public final Either apply(Left identity) {
        return identity;
    }

    private LeftPassThrough() {
        instance = this;
    }

    public static LeftPassThrough instance;

}
