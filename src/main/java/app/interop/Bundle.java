/*
 * Interface with no members of its own that combines Ranger, Walker and Lens.
 */
package app.interop;

public interface Bundle extends Ranger, Walker, Lens {
}
