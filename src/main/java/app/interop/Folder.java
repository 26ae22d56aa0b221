/*
 * Interface that extends FoldSupport and adds only an empty static $init$ hook.
 */
package app.interop;

import app.FoldSupport;

public interface Folder extends FoldSupport {
    static void $init$(final Folder $this) {
    }
}
