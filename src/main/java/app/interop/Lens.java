/*
 * Interface whose only member is a static $init$ hook with an empty body.
 */
package app.interop;

public interface Lens {
    static void $init$(final Lens $this) {
    }
}
