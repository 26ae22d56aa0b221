/*
 * Interface with no members of its own that only extends WrapSupport.
 */
package app.interop;

import app.WrapSupport;

public interface Wrapper extends WrapSupport {
}
