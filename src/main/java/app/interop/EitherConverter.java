/*
 * Turns a Scala Either into a Graph by handing the Left or Right payload to the shared Graphs
 * instance; the two methods differ only in which Graphs call receives a Left.
 */
package app.interop;

import app.graph.Graph;
import app.graph.Graphs;

import scala.MatchError;
import scala.util.Either;
import scala.util.Left;
import scala.util.Right;

public final class EitherConverter {
    static {
        new EitherConverter();
    }

    public final Graph toLeftGraph(Either source) {
        Graph result;
        if (source instanceof Left) {
            final Object value = ((Left) source).value();
            result = Graphs.instance.left(value);
        } else {
            if (!(source instanceof Right)) {
                // Any value that is not a Left or a Right ends here in a MatchError, and that
                // includes null, because instanceof is false for null.
                throw new MatchError(source);
            }
            final Object value = ((Right) source).value();
            result = Graphs.instance.right(value);
        }
        return result;
    }

    public final Graph toRightGraph(Either source) {
        Graph result;
        if (source instanceof Left) {
            final Object value = ((Left) source).value();
            // Unlike toLeftGraph, a Left here goes to leftForRight, while a Right still goes to
            // the same right call.
            result = Graphs.instance.leftForRight(value);
        } else {
            if (!(source instanceof Right)) {
                throw new MatchError(source);
            }
            final Object value = ((Right) source).value();
            result = Graphs.instance.right(value);
        }
        return result;
    }

    private EitherConverter() {
        instance = this;
    }

    public static EitherConverter instance;

}
