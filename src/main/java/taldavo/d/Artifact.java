/*
 * Wraps one url String as an immutable value; productElement exposes it at position 0, hashCode
 * and toString work from that single element, and equals compares the url directly.
 */
package taldavo.d;

import java.util.Objects;

import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** An artifact: the location (a file: or http: URL) that its file is read from. */
public final class Artifact implements Product, Serializable {
  private final String url;

  public String url() {
    return this.url;
  }

  public String productPrefix() {
    return "Artifact";
  }

  public int productArity() {
    return 1;
  }

  public Object productElement(int n) {
    switch (n) {
    case 0:
      return url();
    default:
      throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }
  }

  public Iterator<Object> productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  public boolean canEqual(Object other) {
    return other instanceof Artifact;
  }

  public int hashCode() {
    return ScalaRunTime$.MODULE$._hashCode(this);
  }

  public String toString() {
    return ScalaRunTime$.MODULE$._toString(this);
  }

  public boolean equals(Object other) {
    // Objects.equals makes this null-safe: two Artifacts with null urls are equal, a null url
    // never equals a non-null one, and because hashCode hashes the same element, equal values hash
    // alike.
    return this == other || other instanceof Artifact && Objects.equals(url(), ((Artifact) other).url());
  }

  public Artifact(String url) {
    this.url = url;
    Product.$init$(this);
  }
}
