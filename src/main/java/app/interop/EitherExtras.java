/*
 * An interface with no abstract members, whose static $init$ takes an implementing instance and
 * does nothing.
 */
package app.interop;

public interface EitherExtras {
    static void $init$(final EitherExtras $this) {
    }
}
