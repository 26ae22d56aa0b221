/*
 * Interface with no members of its own that only extends HandleSupport.
 */
package app.interop;

import app.HandleSupport;

public interface Handle extends HandleSupport {
}
