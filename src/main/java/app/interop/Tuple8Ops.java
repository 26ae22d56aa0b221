package app.interop;

import app.Mapping;
import app.Pairing;
import app.TupleMapper;

import scala.Function8;
import scala.Tuple8;

public final class Tuple8Ops {
    private Tuple8 tuple() {
        return this.tuple;
    }

    private final Tuple8 tuple;

    public Object apply(Function8 f, Pairing pairing, Mapping mapping) {
        // The eight elements are spread as separate arguments, and mapping is passed before pairing, unlike
        // the parameter order here.
        return TupleMapper.instance.map(tuple()._1(), tuple()._2(), tuple()._3(), tuple()._4(), tuple()._5(), tuple()._6(), tuple()._7(), tuple()._8(), f, mapping, pairing);
    }

    public Tuple8Ops(final Tuple8 tuple) {
        this.tuple = tuple;
    }
}
