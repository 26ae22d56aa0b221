/*
 * Interface that extends Chain and adds only an empty static $init$ hook.
 */
package app.interop;

public interface Joiner extends Chain {
    static void $init$(final Joiner $this) {
    }
}
