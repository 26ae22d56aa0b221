/*
 * Holds a type and a classifier String as an immutable value; productElement gives type at 0 and
 * classifier at 1, hashCode and toString work from those, and equals compares the same two fields.
 */
package taldavo.d;

import java.util.Objects;

import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * A publication of a dependency: its type (such as "jar" or "src") and its classifier ("" for
 * none). These are what picks an artifact.
 */
public final class Publication implements Product, Serializable {
  private final String type;
  /**
   * An absent classifier is the empty string, not null: Objects.equals treats the two as
   * different, so Publication("jar", "") and Publication("jar", null) are not equal.
   */
  private final String classifier;

  public String type() {
    return this.type;
  }

  public String classifier() {
    return this.classifier;
  }

  public String productPrefix() {
    return "Publication";
  }

  public int productArity() {
    return 2;
  }

  public Object productElement(int n) {
    switch (n) {
    case 0:
      return type();
    case 1:
      return classifier();
    default:
      throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }
  }

  public Iterator<Object> productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  public boolean canEqual(Object other) {
    return other instanceof Publication;
  }

  public int hashCode() {
    return ScalaRunTime$.MODULE$._hashCode(this);
  }

  public String toString() {
    // For Publication("jar", "") this gives Publication(jar,), the empty classifier showing as
    // nothing after the comma.
    return ScalaRunTime$.MODULE$._toString(this);
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Publication)) {
      return false;
    }
    Publication that = (Publication) other;
    return Objects.equals(type(), that.type()) && Objects.equals(classifier(), that.classifier());
  }

  public Publication(String type, String classifier) {
    this.type = type;
    this.classifier = classifier;
    Product.$init$(this);
  }
}
