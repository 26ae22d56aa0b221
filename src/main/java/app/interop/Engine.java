/*
 * Interface with no members of its own that combines eight parent interfaces into one type.
 */
package app.interop;

public interface Engine extends Ops, Hoister, Applier, Flattener, Modifier, Selector, Dispatcher, Stream {
}
