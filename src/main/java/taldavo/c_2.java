package taldavo;

import java.io.File;
import java.util.Objects;

import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.collection.Seq;
import scala.collection.immutable.Set;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

import taldavo.d.am;
import taldavo.o.y;

/**
 * What {@link Artifacts} works from: the modules ({@code a}), what picks their artifacts
 * (classifiers {@code b}, whether artifacts without classifier are kept {@code c}, types {@code d}),
 * what the fetch needs (cache folder {@code e}, timeout in milliseconds {@code f}), the runner of
 * the steps ({@code h}) and the extra artifacts ({@code i}). {@code k()}..{@code q()} give the
 * fields after the first, in order, as the defaults of the copy {@code a(...)}.
 */
public final class c_2 implements Product, Serializable {
  /** Gives the artifacts to fetch besides the modules' own, from their (dependency, publication, artifact) entries. */
  public interface ExtraArtifacts {
    Seq apply_2(Seq resolved);
  }

  private final Seq modules;
  private final Set classifiers;
  private final boolean main;
  private final Set types;
  private final File cache;
  private final int timeout;
  private final y sync;
  private final ExtraArtifacts extra;

  public Seq a() {
    return this.modules;
  }

  public Set b() {
    return this.classifiers;
  }

  public boolean c() {
    return this.main;
  }

  public Set d() {
    return this.types;
  }

  public File e() {
    return this.cache;
  }

  public int f() {
    return this.timeout;
  }

  public y h() {
    return this.sync;
  }

  public ExtraArtifacts i() {
    return this.extra;
  }

  public Set k() {
    return b();
  }

  public boolean l() {
    return c();
  }

  public Set m() {
    return d();
  }

  public File n() {
    return e();
  }

  public int o() {
    return f();
  }

  public y p() {
    return h();
  }

  public ExtraArtifacts q() {
    return i();
  }

  /** The copy. */
  public c_2 a(Seq modules, Set classifiers, boolean main, Set types, File cache, int timeout, y sync,
      ExtraArtifacts extra) {
    return new c_2(modules, classifiers, main, types, cache, timeout, sync, extra);
  }

  public String productPrefix() {
    return "ArtifactsParams";
  }

  public int productArity() {
    return 8;
  }

  public Object productElement(int n) {
    switch (n) {
    case 0:
      return a();
    case 1:
      return b();
    case 2:
      return BoxesRunTime.boxToBoolean(c());
    case 3:
      return d();
    case 4:
      return e();
    case 5:
      return BoxesRunTime.boxToInteger(f());
    case 6:
      return h();
    case 7:
      return i();
    default:
      throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }
  }

  public Iterator<Object> productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  public boolean canEqual(Object other) {
    return other instanceof c_2;
  }

  public int hashCode() {
    return ScalaRunTime$.MODULE$._hashCode(this);
  }

  public String toString() {
    return ScalaRunTime$.MODULE$._toString(this);
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof c_2)) {
      return false;
    }
    c_2 that = (c_2) other;
    return Objects.equals(a(), that.a()) && Objects.equals(b(), that.b()) && c() == that.c()
        && Objects.equals(d(), that.d()) && Objects.equals(e(), that.e()) && f() == that.f()
        && Objects.equals(h(), that.h()) && Objects.equals(i(), that.i());
  }

  public c_2(Seq modules, Set classifiers, boolean main, Set types, File cache, int timeout, y sync,
      ExtraArtifacts extra) {
    this.modules = modules;
    this.classifiers = classifiers;
    this.main = main;
    this.types = types;
    this.cache = cache;
    this.timeout = timeout;
    this.sync = sync;
    this.extra = extra;
    Product.$init$(this);
  }
}
