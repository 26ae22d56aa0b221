package app.interop;

import app.Mapping;
import app.Pairing;
import app.TupleMapper;

import scala.Function6;
import scala.Tuple6;

public final class Tuple6Ops {
    private Tuple6 tuple() {
        return this.tuple;
    }

    private final Tuple6 tuple;

    public Object apply(Function6 f, Pairing pairing, Mapping mapping) {
        // The six elements are spread as separate arguments, and mapping is passed before pairing, unlike the
        // parameter order here.
        return TupleMapper.instance.map(tuple()._1(), tuple()._2(), tuple()._3(), tuple()._4(), tuple()._5(), tuple()._6(), f, mapping, pairing);
    }

    public Tuple6Ops(final Tuple6 tuple) {
        this.tuple = tuple;
    }
}
