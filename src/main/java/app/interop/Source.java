/*
 * Interface with no members of its own that only extends SourceSupport.
 */
package app.interop;

import app.SourceSupport;

public interface Source extends SourceSupport {
}
