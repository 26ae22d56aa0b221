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

    public Object apply(Function6 f, Pairing s, Mapping ec) {
        // The six elements are spread as separate arguments, and ec is passed before s, unlike the
        // parameter order here.
        return TupleMapper.instance.map(tuple()._1(), tuple()._2(), tuple()._3(), tuple()._4(), tuple()._5(), tuple()._6(), f, ec, s);
    }

    public Tuple6Ops(final Tuple6 tuple) {
        this.tuple = tuple;
    }
}
