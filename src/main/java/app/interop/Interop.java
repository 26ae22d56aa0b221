/*
 * Gathers many capability interfaces into a single type, so an implementing class inherits all of
 * their default methods at once; it declares no members of its own.
 */
package app.interop;

public interface Interop extends Aligner, Binder, Caster, EitherOps, TypeOps, Lifting, Bridge, Sink, Repeater, Source,
        Traverser, Validator, Extractor, Yielder, Sequencer, Indexer, Mapper, Filter, Wrapper, Accumulator, Joiner,
        Splitter, Cursor, Reducer, Enumerator, Collector, Fuser, Tracer, Buffer, Grouper, Probe, Codec, Sorter, Matcher,
        Nester, Orderer, Parser, Router, Viewer, Weaver, Transformer, Splicer, Adapter {
}
