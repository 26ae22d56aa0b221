/*
 * Interface with no members of its own that only extends BridgeSupport.
 */
package app.interop;

import app.BridgeSupport;

public interface Bridge extends BridgeSupport {
}
