// Stand-in for the outside field-list library: turns a value type into its field list and back.
package h;

public interface t {
  /** Builds the value from its fields. */
  Object a(Object fields);

  /** Gives the fields of a value. */
  Object b(Object value);
}
