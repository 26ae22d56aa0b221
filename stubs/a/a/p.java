// Stand-in for the outside JSON codec library: builds the decoder of a value type.
package a.a;

public final class p {
  public static final p a = new p();

  public o a(u fields, l settings) {
    return new o(fields, settings);
  }
}
