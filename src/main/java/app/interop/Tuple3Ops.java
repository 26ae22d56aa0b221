/*
 * Wraps one Tuple3; its apply forwards the three elements, the function, the mapping and the
 * pairing to TupleMapper.instance.map.
 */
package app.interop;

import app.Mapping;
import app.Pairing;
import app.TupleMapper;

import scala.Function3;
import scala.Tuple3;

public final class Tuple3Ops {
    private Tuple3 tuple() {
        return this.tuple;
    }

    private final Tuple3 tuple;

    /**
     * The three elements are passed separately, with mapping ahead of pairing.
     */
    public Object apply(Function3 f, Pairing pairing, Mapping mapping) {
        // Returns the TupleMapper result as it is, typed only as Object.
        return TupleMapper.instance.map(tuple()._1(), tuple()._2(), tuple()._3(), f, mapping, pairing);
    }

    /**
     * There is no null check here, so a null tuple only fails when apply reads its first element.
     */
    public Tuple3Ops(final Tuple3 tuple) {
        this.tuple = tuple;
    }
}
