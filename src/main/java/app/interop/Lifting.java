/*
 * Interface combining LiftSupport and FoldSupport, with only an empty static $init$ hook.
 */
package app.interop;

import app.FoldSupport;
import app.LiftSupport;

public interface Lifting extends LiftSupport, FoldSupport {
    static void $init$(final Lifting $this) {
    }
}
