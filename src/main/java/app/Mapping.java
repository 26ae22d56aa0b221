package app;

import scala.Function1;

/**
 * Handed in by the caller of TupleNOps.apply: maps f over the contents of a wrapped value.
 */
public interface Mapping {
    Object map(Object wrapped, Function1 f);
}
