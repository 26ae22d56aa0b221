/*
 * Immutable single-field value holding a repository id, exposed as a Scala Product so ScalaRunTime
 * derives hashCode, toString and iteration from productElement, while equals compares ids
 * directly.
 */
package taldavo.staging.bind;

import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public final class StartResponse implements Product, Serializable {
  private final String repositoryId;
  public String getRepositoryId() {
    return this.repositoryId;
  }

  public String productPrefix() {
    return "StartResponse";
  }

  public int productArity() {
    return 1;
  }

  /**
   * Only index 0 exists; any other index, for example 1, throws IndexOutOfBoundsException whose
   * message is that index, "1".
   */
  public Object productElement(int n) {
    String element;
    switch (n) {
    case 0:
      element = getRepositoryId();
      break;
    default:
      throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }
    return element;
  }

  public Iterator<Object> productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  public boolean canEqual(Object other) {
    return other instanceof StartResponse;
  }

  public int hashCode() {
    // Derived from the product elements, so two instances with equal ids hash alike, consistent
    // with equals.
    return ScalaRunTime$.MODULE$._hashCode(this);
  }

  public String toString() {
    // Renders the prefix followed by the id in parentheses, e.g. StartResponse(abc).
    return ScalaRunTime$.MODULE$._toString(this);
  }

  public boolean equals(Object other) {
    boolean ok;
    // The same reference is equal without comparing fields.
    if (this != other) {
      boolean result = other instanceof StartResponse;
      if (result) {
        StartResponse that = (StartResponse)other;
        String id = getRepositoryId();
        String otherId = that.getRepositoryId();
        // Null ids compare equal only to null ids.
        result = (id == null ? otherId == null : id.equals(otherId));
      }
      ok = result;
    } else {
      ok = true;
    }
    return ok;
  }

  public StartResponse(String repositoryId) {
    this.repositoryId = repositoryId;
    Product.$init$(this);
  }
}
