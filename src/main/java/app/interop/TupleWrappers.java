/*
 * Default factory methods that wrap a Scala tuple of arity 2 through 6, or 8, in the matching
 * TupleNOps, giving it an apply that forwards to TupleMapper.
 */
package app.interop;

import scala.Tuple2;
import scala.Tuple3;
import scala.Tuple4;
import scala.Tuple5;
import scala.Tuple6;
import scala.Tuple8;

public interface TupleWrappers {
    static void $init$(final TupleWrappers $this) {
    }

    /**
     * Each call builds a new wrapper: nothing is cached, and the tuple is stored exactly as it was
     * passed in.
     */
    default Tuple2Ops wrap2(Tuple2 tuple) {
        return new Tuple2Ops(tuple);
    }

    default Tuple3Ops wrap3(Tuple3 tuple) {
        return new Tuple3Ops(tuple);
    }

    default Tuple4Ops wrap4(Tuple4 tuple) {
        return new Tuple4Ops(tuple);
    }

    default Tuple5Ops wrap5(Tuple5 tuple) {
        return new Tuple5Ops(tuple);
    }

    default Tuple6Ops wrap6(Tuple6 tuple) {
        return new Tuple6Ops(tuple);
    }

    default Tuple8Ops wrap8(Tuple8 tuple) {
        return new Tuple8Ops(tuple);
    }

}
