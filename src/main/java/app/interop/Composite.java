/*
 * Interface with no members of its own that combines seven parent interfaces into one type.
 */
package app.interop;

public interface Composite extends Lister, Merger, Evaluator, Zipper, Unfolder, Looper, Tagger {
}
