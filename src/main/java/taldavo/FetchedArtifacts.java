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
 * What {@link Artifacts#fetch()} gives: the fetched artifacts of the modules, each a Tuple4 of
 * dependency, publication, artifact and local file, and the extra artifacts, each a Tuple2 of
 * artifact and local file, both in fetch order.
 */
public final class FetchedArtifacts implements Product, Serializable {
  /** The empty result; {@code empty.copy(artifacts, extra)} makes one with these lists. */
  public static final FetchedArtifacts empty = new FetchedArtifacts(Nil$.MODULE$, Nil$.MODULE$);

  private final Seq artifacts;
  private final Seq extraArtifacts;

  public Seq artifacts() {
    return this.artifacts;
  }

  public Seq extraArtifacts() {
    return this.extraArtifacts;
  }

  /** A copy with these two lists. */
  public FetchedArtifacts copy(Seq artifacts, Seq extraArtifacts) {
    return new FetchedArtifacts(artifacts, extraArtifacts);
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
    return other instanceof FetchedArtifacts;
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
    if (!(other instanceof FetchedArtifacts)) {
      return false;
    }
    FetchedArtifacts that = (FetchedArtifacts) other;
    return Objects.equals(artifacts(), that.artifacts()) && Objects.equals(extraArtifacts(), that.extraArtifacts());
  }

  public FetchedArtifacts(Seq artifacts, Seq extraArtifacts) {
    this.artifacts = artifacts;
    this.extraArtifacts = extraArtifacts;
    Product.$init$(this);
  }
}
