/*
 * Interface with no members of its own that only extends EnumSupport.
 */
package app.interop;

import app.EnumSupport;

public interface Enumerator extends EnumSupport {
}
