/*
 * Interface that extends Link and adds only an empty static $init$ hook.
 */
package app.interop;

public interface Chain extends Link {
    static void $init$(final Chain $this) {
    }
}
