package taldavo;

import java.util.Objects;

import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * What {@link Artifacts#c()} gives: the fetched artifacts of the modules, each a Tuple4 of
 * dependency, publication, artifact and local file, and the extra artifacts, each a Tuple2 of
 * artifact and local file, both in fetch order.
 */
public final class e_2 implements Product, Serializable {
  /** The empty result; {@code a.a(artifacts, extra)} makes one with these lists. */
  public static final e_2 a = new e_2(Nil$.MODULE$, Nil$.MODULE$);

  private final Seq artifacts;
  private final Seq extraArtifacts;

  public Seq artifacts() {
    return this.artifacts;
  }

  public Seq extraArtifacts() {
    return this.extraArtifacts;
  }

  /** A copy with these two lists. */
  public e_2 a(Seq artifacts, Seq extraArtifacts) {
    return new e_2(artifacts, extraArtifacts);
  }

  public String productPrefix() {
    return "FetchedArtifacts";
  }

  public int productArity() {
    return 2;
  }

  public Object productElement(int n) {
    switch (n) {
    case 0:
      return artifacts();
    case 1:
      return extraArtifacts();
    default:
      throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }
  }

  public Iterator<Object> productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  public boolean canEqual(Object other) {
    return other instanceof e_2;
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
    if (!(other instanceof e_2)) {
      return false;
    }
    e_2 that = (e_2) other;
    return Objects.equals(artifacts(), that.artifacts()) && Objects.equals(extraArtifacts(), that.extraArtifacts());
  }

  public e_2(Seq artifacts, Seq extraArtifacts) {
    this.artifacts = artifacts;
    this.extraArtifacts = extraArtifacts;
    Product.$init$(this);
  }
}
