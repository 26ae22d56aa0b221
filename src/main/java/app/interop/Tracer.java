/*
 * Interface with no members of its own that only extends TraceSupport.
 */
package app.interop;

import app.core.TraceSupport;

public interface Tracer extends TraceSupport {
}
