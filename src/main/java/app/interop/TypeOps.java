/*
 * Interface that extends TypeSupport and adds only an empty static $init$ hook.
 */
package app.interop;

import app.TypeSupport;

public interface TypeOps extends TypeSupport {
    static void $init$(final TypeOps $this) {
    }
}
