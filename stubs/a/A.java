// Stand-in for the outside JSON codec library: its entry point, naming the decoder in use.
package a;

public final class A {
  public static final A a_3 = new A();

  /** The decoder of a type: the one given. */
  public z g(z decoder) {
    return decoder;
  }
}
