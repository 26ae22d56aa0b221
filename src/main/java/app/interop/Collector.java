/*
 * Interface whose only member is a static $init$ hook with an empty body.
 */
package app.interop;

public interface Collector {
    static void $init$(final Collector $this) {
    }
}
