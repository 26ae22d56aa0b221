/*
 * Checks the Either converters and the Interop helpers. Both converters report a Left's or Right's
 * side and value, but only toRightGraph marks a Left as forRight. A null Either raises MatchError,
 * while null inside a Left is an ordinary value. The identity helpers must return the very same
 * instance. wrap2 and wrap8 combine Options through the pairing S and the mapping EC, so a None in
 * any position ends the chain before the function runs.
 */
package app.interop;

import static org.junit.Assert.*;

import app.Mapping;
import app.Pairing;
import app.graph.Graph;
import org.junit.Test;
import scala.Function1;
import scala.Function2;
import scala.Function8;
import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.Tuple2;
import scala.Tuple8;
import scala.util.Either;
import scala.util.Left;
import scala.util.Right;

public class InteropTest {
    /** Option pairing: Some((a, b)) when both are Some, else None. */
    static final Pairing S = (a, b) -> ((Option) a).flatMap((Function1) x -> ((Option) b).map((Function1) y -> new Tuple2(x, y)));
    /**
     * Maps the function over an Option and leaves None as None.
     */
    static final Mapping EC = (fa, f) -> ((Option) fa).map(f);
    static final Interop INTEROP = new Interop() {
    };

    private static void assertGraph(Graph g, boolean left, boolean forRight, Object value) {
        assertEquals(left, g.isLeft());
        assertEquals(forRight, g.isForRight());
        assertEquals(value, g.value());
    }

    @Test
    public void convertersGiveSideAndValueAndTellTheLeftsApart() {
        EitherConverter c = EitherConverter.instance;
        assertGraph(c.toLeftGraph(new Left(1)), true, false, 1);
        assertGraph(c.toLeftGraph(new Right(2)), false, false, 2);
        assertGraph(c.toRightGraph(new Left(1)), true, true, 1);
        assertGraph(c.toRightGraph(new Right(2)), false, false, 2);
    }

    @Test
    public void nullEitherIsMatchErrorButNullInsideIsAValue() {
        for (Function1 convert : new Function1[] {
                (Function1<Either, Graph>) EitherConverter.instance::toLeftGraph,
                (Function1<Either, Graph>) EitherConverter.instance::toRightGraph}) {
            try {
                convert.apply(null);
                fail("expected MatchError");
            } catch (MatchError expected) {
            }
            Graph g = (Graph) convert.apply(new Left(null));
            assertTrue(g.isLeft());
            assertNull(g.value());
        }
    }

    @Test
    public void identitiesHandBackTheSameObject() {
        Either e = new Right("r");
        Left l = new Left("l");
        assertSame(e, DefaultEitherOps.instance.identity(e));
        assertSame(l, LeftIdentity.instance.apply(l));
        assertSame(e, INTEROP.identity(e));
    }

    @Test
    public void wrap2MapsTheContents() {
        Function2<Integer, Integer, Integer> add = (a, b) -> a + b;
        // S pairs Some(1) and Some(2) into Some((1, 2)), and EC maps add over that pair, giving
        // Some(3).
        Object out = INTEROP.wrap2(new Tuple2(new Some(1), new Some(2))).apply(add, S, EC);
        assertEquals(new Some(3), out);
    }

    @Test
    public void aNoneAnywhereGivesNoneAndFIsNotCalled() {
        Function2 f = (a, b) -> {
            throw new AssertionError("f called");
        };
        Option none = None$.MODULE$;
        // S's flatMap returns None at the first None, so f, which would throw, is never reached,
        // whichever side is None.
        assertEquals(none, INTEROP.wrap2(new Tuple2(new Some(1), none)).apply(f, S, EC));
        assertEquals(none, INTEROP.wrap2(new Tuple2(none, new Some(2))).apply(f, S, EC));
    }

    @Test
    public void wrap8PassesAllEightInOrder() {
        Function8 f = (a, b, c, d, e, g, h, i) -> "" + a + b + c + d + e + g + h + i;
        Tuple8 t = new Tuple8(new Some(1), new Some(2), new Some(3), new Some(4), new Some(5), new Some(6),
                new Some(7), new Some(8));
        // The digits come out in order, so each Some's content reaches the parameter in the same
        // position.
        assertEquals(new Some("12345678"), INTEROP.wrap8(t).apply(f, S, EC));
    }
}
