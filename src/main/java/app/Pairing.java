package app;

/**
 * Handed in by the caller of TupleNOps.apply: pairs two wrapped values into one wrapped
 * scala.Tuple2 of their contents.
 */
public interface Pairing {
    Object pair(Object first, Object second);
}
