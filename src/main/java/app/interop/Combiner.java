/*
 * Interface whose only member is a static $init$ hook with an empty body.
 */
package app.interop;

public interface Combiner {
    static void $init$(final Combiner $this) {
    }
}
