// Stand-in for the outside JSON codec library: hands out the decoder built for a value type.
package a;

public final class f_2 {
  public static final f_2 a_3 = new f_2();

  /** The decoder in the holder; the first argument (callers pass null) is not used. */
  public z b(Object unused, h.L decoder) {
    return (z) decoder.value();
  }
}
