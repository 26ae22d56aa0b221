/*
 * Interface whose only member is a static $init$ hook with an empty body.
 */
package app.interop;

public interface Ops {
    static void $init$(final Ops $this) {
    }
}
