/*
 * Interface with an empty static $init$ hook that inherits the tuple wrap methods from
 * TupleWrappers.
 */
package app.interop;

public interface Adapter extends TupleWrappers {
    static void $init$(final Adapter $this) {
    }
}
