/*
 * Holds one String as a Scala product of arity one, so the Scala runtime helpers derive its hash
 * code and text from that single element, and two ids are equal exactly when their values compare
 * equal element by element through productIterator.
 */
package taldavo.staging.bind;

import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

// The id of a staged repository.
public final class RepoId implements Product, Serializable {
  private final String value;

  public String value() {
    return this.value;
  }

  public String productPrefix() {
    return "RepoId";
  }

  public int productArity() {
    return 1;
  }

  public Object productElement(int n) {
    if (n != 0) {
      // Any index other than 0 throws with the index as the message; for example,
      // productElement(1) gives IndexOutOfBoundsException("1").
      throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }
    return value();
  }

  public Iterator<Object> productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  public boolean canEqual(Object other) {
    return other instanceof RepoId;
  }

  public int hashCode() {
    return ScalaRunTime$.MODULE$._hashCode(this);
  }

  public String toString() {
    return ScalaRunTime$.MODULE$._toString(this);
  }

  public boolean equals(Object other) {
    return this == other || (other instanceof RepoId && productIterator().sameElements(((RepoId) other).productIterator()));
  }

  public RepoId(String value) {
    this.value = value;
    Product.$init$(this);
  }
}
