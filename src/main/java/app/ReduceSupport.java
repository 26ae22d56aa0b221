package app;

/**
 * Marker interface with no members; it only gives a name.
 */
public interface ReduceSupport {
}
