// Stand-in for the outside field-list library: the field names of a value type.
package h;

public interface s {
  /** The field names, as an h.a_2 list of scala.Symbol. */
  Object b();
}
