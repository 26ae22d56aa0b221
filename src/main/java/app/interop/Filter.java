/*
 * Interface whose only member is a static $init$ hook with an empty body.
 */
package app.interop;

public interface Filter {
    static void $init$(final Filter $this) {
    }
}
