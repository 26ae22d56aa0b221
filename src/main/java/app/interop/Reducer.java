/*
 * Interface that extends ReduceSupport and adds only an empty static $init$ hook.
 */
package app.interop;

import app.ReduceSupport;

public interface Reducer extends ReduceSupport {
    static void $init$(final Reducer $this) {
    }
}
