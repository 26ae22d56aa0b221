package app.core;

/**
 * Marker interface with no members; it only gives a name.
 */
public interface TraceSupport {
}
