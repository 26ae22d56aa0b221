/*
 * Wraps one Tuple4; its apply forwards the four elements, the function, the mapping and the
 * pairing to TupleMapper.instance.map.
 */
package app.interop;

import app.Mapping;
import app.Pairing;
import app.TupleMapper;

import scala.Function4;
import scala.Tuple4;

public final class Tuple4Ops {
    private Tuple4 tuple() {
        return this.tuple;
    }

    private final Tuple4 tuple;

    /**
     * The four elements are passed separately, with mapping ahead of pairing.
     */
    public Object apply(Function4 f, Pairing pairing, Mapping mapping) {
        // Returns the TupleMapper result as it is, typed only as Object.
        return TupleMapper.instance.map(tuple()._1(), tuple()._2(), tuple()._3(), tuple()._4(), f, mapping, pairing);
    }

    /**
     * There is no null check here, so a null tuple only fails when apply reads its first element.
     */
    public Tuple4Ops(final Tuple4 tuple) {
        this.tuple = tuple;
    }
}
