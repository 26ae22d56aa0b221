/*
 * Interface with no members of its own that only extends EmitSupport.
 */
package app.interop;

import app.EmitSupport;

public interface Emitter extends EmitSupport {
}
