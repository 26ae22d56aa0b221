/*
 * Interface with no members of its own that only extends StreamSupport.
 */
package app.interop;

import app.core.StreamSupport;

public interface Stream extends StreamSupport {
}
