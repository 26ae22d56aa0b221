package app.interop;

/**
 * Marker interface with no members; it only gives a name.
 */
public interface Transformer {
}
