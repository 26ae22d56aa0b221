/*
 * Interface whose only member is a static $init$ hook with an empty body.
 */
package app.interop;

public interface Pairer {
    static void $init$(final Pairer $this) {
    }
}
