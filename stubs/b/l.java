// Stand-in for the outside command-line parsing library: hands out the builder of value parsers.
package b;

public final class l {
  public static final l a = new l();

  public b.a.f.l a() {
    return b.a.f.l.a;
  }
}
