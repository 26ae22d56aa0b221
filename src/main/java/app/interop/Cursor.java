/*
 * Interface with no members of its own that only extends CursorSupport.
 */
package app.interop;

import app.core.CursorSupport;

public interface Cursor extends CursorSupport {
}
