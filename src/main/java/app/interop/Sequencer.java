/*
 * Interface that extends Outlet and adds only an empty static $init$ hook.
 */
package app.interop;

public interface Sequencer extends Outlet {
    static void $init$(final Sequencer $this) {
    }
}
