/*
 * Interface with no members of its own that only extends RangeSupport.
 */
package app.interop;

import app.RangeSupport;

public interface Ranger extends RangeSupport {
}
