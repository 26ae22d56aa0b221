/*
 * Interface whose only member is a static $init$ hook with an empty body.
 */
package app.interop;

public interface Zipper {
    static void $init$(final Zipper $this) {
    }
}
