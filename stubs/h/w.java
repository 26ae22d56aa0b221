// Stand-in for the outside field-list library: a field list (the empty one or a head and a tail).
package h;

public interface w {
}
