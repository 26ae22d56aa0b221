/*
 * Interface that extends FuseSupport and adds only an empty static $init$ hook.
 */
package app.interop;

import app.FuseSupport;

public interface Fuser extends FuseSupport {
    static void $init$(final Fuser $this) {
    }
}
