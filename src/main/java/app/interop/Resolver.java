/*
 * Interface with no members of its own that combines Normalizer and Folder.
 */
package app.interop;

public interface Resolver extends Normalizer, Folder {
}
