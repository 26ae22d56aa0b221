/*
 * Wraps one Tuple2; its apply spreads the two elements into TupleMapper.instance.map, together
 * with the given function, mapping and pairing.
 */
package app.interop;

import app.Mapping;
import app.Pairing;
import app.TupleMapper;

import scala.Function2;
import scala.Tuple2;

public final class Tuple2Ops {
    private Tuple2 tuple() {
        return this.tuple;
    }

    private final Tuple2 tuple;

    /**
     * TupleMapper receives mapping before pairing, the reverse of this parameter order.
     */
    public Object apply(Function2 f, Pairing pairing, Mapping mapping) {
        // Returns whatever TupleMapper produces without changing it; the tuple is read again
        // through the accessor for each element.
        return TupleMapper.instance.map(tuple()._1(), tuple()._2(), f, mapping, pairing);
    }

    /**
     * There is no null check here, so a null tuple is only noticed when apply calls _1() on it.
     */
    public Tuple2Ops(final Tuple2 tuple) {
        this.tuple = tuple;
    }
}
