package app.interop;

import app.Mapping;
import app.Pairing;
import app.TupleMapper;

import scala.Function5;
import scala.Tuple5;

public final class Tuple5Ops {
    private Tuple5 tuple() {
        return this.tuple;
    }

    private final Tuple5 tuple;

    /**
     * TupleMapper takes mapping before pairing, the reverse of this method's parameter order.
     */
    public Object apply(Function5 f, Pairing pairing, Mapping mapping) {
        return TupleMapper.instance.map(tuple()._1(), tuple()._2(), tuple()._3(), tuple()._4(), tuple()._5(), f, mapping, pairing);
    }

    /**
     * A null tuple is accepted here and fails with NullPointerException only in apply.
     */
    public Tuple5Ops(final Tuple5 tuple) {
        this.tuple = tuple;
    }
}
