/*
 * Interface with no members of its own that only extends BufferSupport.
 */
package app.interop;

import app.BufferSupport;

public interface Buffer extends BufferSupport {
}
