/*
 * Combines several wrapped values and applies one function to their contents. The caller's Pairing
 * folds the values into one wrapped, nested Tuple2. The caller's Mapping then applies a function
 * that unpacks the nesting into argument order and calls f. What counts as wrapped, and whether f
 * runs at all, depends only on the pairing and mapping passed in.
 */
package app;

import java.util.function.Function;

import scala.Function1;
import scala.Function2;
import scala.Function3;
import scala.Function4;
import scala.Function5;
import scala.Function6;
import scala.Function8;
import scala.Tuple2;

/**
 * Pairs N wrapped values with pairing, then maps f over their contents with mapping.
 */
public final class TupleMapper {
    static {
        // Creating the one instance here sets instance, because the constructor stores itself; the
        // field has no initializer, so it is not reset to null afterwards.
        new TupleMapper();
    }

    public Object map(Object x1, Object x2, Function2 f, Mapping mapping, Pairing pairing) {
        return mapAll(new Object[] {x1, x2}, v -> f.apply(v[0], v[1]), mapping, pairing);
    }

    public Object map(Object x1, Object x2, Object x3, Function3 f, Mapping mapping, Pairing pairing) {
        return mapAll(new Object[] {x1, x2, x3}, v -> f.apply(v[0], v[1], v[2]), mapping, pairing);
    }

    public Object map(Object x1, Object x2, Object x3, Object x4, Function4 f, Mapping mapping, Pairing pairing) {
        return mapAll(new Object[] {x1, x2, x3, x4}, v -> f.apply(v[0], v[1], v[2], v[3]), mapping, pairing);
    }

    public Object map(Object x1, Object x2, Object x3, Object x4, Object x5, Function5 f, Mapping mapping, Pairing pairing) {
        return mapAll(new Object[] {x1, x2, x3, x4, x5}, v -> f.apply(v[0], v[1], v[2], v[3], v[4]), mapping, pairing);
    }

    public Object map(Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Function6 f, Mapping mapping,
            Pairing pairing) {
        return mapAll(new Object[] {x1, x2, x3, x4, x5, x6}, v -> f.apply(v[0], v[1], v[2], v[3], v[4], v[5]), mapping, pairing);
    }

    public Object map(Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8,
            Function8 f, Mapping mapping, Pairing pairing) {
        return mapAll(new Object[] {x1, x2, x3, x4, x5, x6, x7, x8},
                v -> f.apply(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]), mapping, pairing);
    }

    /**
     * Pairs the wrapped values from the left, giving a wrapped (((x1, x2), x3), ...), and maps over
     * it a function that unnests the contents back into order before calling f.
     */
    private Object mapAll(Object[] wrapped, Function<Object[], Object> f, Mapping mapping, Pairing pairing) {
        // Folds from the left: for three values, pair(pair(x1, x2), x3) gives a wrapped ((a, b),
        // c); wrapped must hold at least one element.
        Object paired = wrapped[0];
        for (int i = 1; i < wrapped.length; i++) {
            paired = pairing.pair(paired, wrapped[i]);
        }
        // Captured by the unpacking function, which runs later inside mapping.
        final int n = wrapped.length;
        return mapping.map(paired, (Function1) nested -> {
            Object[] values = new Object[n];
            Object rest = nested;
            // Unnests from the right end: for ((a, b), c) with n of 3, i = 2 takes c, i = 1 takes
            // b, and the remaining a goes to index 0.
            for (int i = n - 1; i > 0; i--) {
                values[i] = ((Tuple2) rest)._2();
                rest = ((Tuple2) rest)._1();
            }
            values[0] = rest;
            return f.apply(values);
        });
    }

    /**
     * Private, so that the static block makes the only instance.
     */
    private TupleMapper() {
        instance = this;
    }

    public static TupleMapper instance;

}
