/*
 * Holds the eight inputs of an artifact fetch immutably and makes them a Scala Product.
 * productElement, the ScalaRunTime-based hashCode and toString, and the field-by-field equals all
 * go through the same eight fields in constructor order. copy builds a new instance from eight
 * explicit values, and the copyDefault methods supply the current ones, so a caller can change
 * some fields and keep the rest.
 */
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

import taldavo.o.StepRunner;

/**
 * What {@link Artifacts} works from: the modules, what picks their artifacts (classifiers, whether
 * artifacts without classifier are kept ({@code main}), types), what the fetch needs (cache folder,
 * timeout in milliseconds), the runner of the steps and the extra artifacts.
 * {@code copyDefault2()}..{@code copyDefault8()} give the fields after the first, in order, as the
 * defaults of {@code copy(...)}.
 */
public final class ArtifactsParams implements Product, Serializable {
  /** Gives the artifacts to fetch besides the modules' own, from their (dependency, publication, artifact) entries. */
  public interface ExtraArtifacts {
    Seq apply(Seq resolved);
  }

  /**
   * The ResolvedModule values whose (dependency, publication, artifact) entries are picked;
   * Example passes a List of one.
   */
  private final Seq modules;
  private final Set classifiers;
  /**
   * Under ArtifactFetch.picked, decides whether entries whose publication has an empty classifier
   * are kept; non-empty classifiers are matched against classifiers instead.
   */
  private final boolean main;
  private final Set types;
  private final File cache;
  /**
   * ArtifactFetch.fetch uses it for both the connect and the read limit, and 0 means no limit.
   */
  private final int timeout;
  private final StepRunner runner;
  private final ExtraArtifacts extra;

  public Seq modules() {
    return this.modules;
  }

  public Set classifiers() {
    return this.classifiers;
  }

  public boolean main() {
    return this.main;
  }

  public Set types() {
    return this.types;
  }

  public File cache() {
    return this.cache;
  }

  public int timeout() {
    return this.timeout;
  }

  public StepRunner runner() {
    return this.runner;
  }

  public ExtraArtifacts extra() {
    return this.extra;
  }

  /**
   * Returns the current classifiers; together with the others up to copyDefault8, copy(newModules,
   * copyDefault2(), ..., copyDefault8()) changes modules only.
   */
  public Set copyDefault2() {
    return classifiers();
  }

  public boolean copyDefault3() {
    return main();
  }

  public Set copyDefault4() {
    return types();
  }

  public File copyDefault5() {
    return cache();
  }

  public int copyDefault6() {
    return timeout();
  }

  public StepRunner copyDefault7() {
    return runner();
  }

  public ExtraArtifacts copyDefault8() {
    return extra();
  }

  /** The copy. */
  public ArtifactsParams copy(Seq modules, Set classifiers, boolean main, Set types, File cache, int timeout, StepRunner runner,
      ExtraArtifacts extra) {
    // Passes the given references on as they are; nothing is checked or copied.
    return new ArtifactsParams(modules, classifiers, main, types, cache, timeout, runner, extra);
  }

  public String productPrefix() {
    return "ArtifactsParams";
  }

  public int productArity() {
    return 8;
  }

  /**
   * Follows constructor order and boxes the two primitives: productElement(5) on Example's
   * parameters gives the Integer 5000, and an index outside 0 to 7 throws
   * IndexOutOfBoundsException naming it.
   */
  public Object productElement(int n) {
    switch (n) {
    case 0:
      return modules();
    case 1:
      return classifiers();
    case 2:
      return BoxesRunTime.boxToBoolean(main());
    case 3:
      return types();
    case 4:
      return cache();
    case 5:
      return BoxesRunTime.boxToInteger(timeout());
    case 6:
      return runner();
    case 7:
      return extra();
    default:
      throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }
  }

  public Iterator<Object> productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  public boolean canEqual(Object other) {
    return other instanceof ArtifactsParams;
  }

  /**
   * Hashes the same eight elements that equals compares, so equal instances get equal hashes.
   */
  public int hashCode() {
    return ScalaRunTime$.MODULE$._hashCode(this);
  }

  public String toString() {
    return ScalaRunTime$.MODULE$._toString(this);
  }

  /**
   * Does not call canEqual; runner and extra use their own equals, so an extra given as a lambda
   * equals only that same lambda object.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ArtifactsParams)) {
      return false;
    }
    ArtifactsParams that = (ArtifactsParams) other;
    return Objects.equals(modules(), that.modules()) && Objects.equals(classifiers(), that.classifiers())
        && main() == that.main() && Objects.equals(types(), that.types()) && Objects.equals(cache(), that.cache())
        && timeout() == that.timeout() && Objects.equals(runner(), that.runner()) && Objects.equals(extra(), that.extra());
  }

  public ArtifactsParams(Seq modules, Set classifiers, boolean main, Set types, File cache, int timeout, StepRunner runner,
      ExtraArtifacts extra) {
    this.modules = modules;
    this.classifiers = classifiers;
    this.main = main;
    this.types = types;
    this.cache = cache;
    this.timeout = timeout;
    this.runner = runner;
    this.extra = extra;
    // Runs the Product trait's initializer after every field is set.
    Product.$init$(this);
  }
}
