/*
 * Interface that extends Outlet and adds only an empty static $init$ hook.
 */
package app.interop;

public interface Sink extends Outlet {
    static void $init$(final Sink $this) {
    }
}
