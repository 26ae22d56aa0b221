/*
 * Interface whose only member is a static $init$ hook with an empty body.
 */
package app.interop;

public interface Mapper {
    static void $init$(final Mapper $this) {
    }
}
