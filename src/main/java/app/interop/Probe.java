/*
 * Interface whose only member is a static $init$ hook with an empty body.
 */
package app.interop;

public interface Probe {
    static void $init$(final Probe $this) {
    }
}
