/*
 * Holds the one optional checksums setting; productElement exposes it at position 0, and
 * productIterator, hashCode, toString and equals work from that single element, so
 * ChecksumsFields(None) equals any other ChecksumsFields(None) and prints exactly so.
 */
package taldavo.cli.settings.cache;

import scala.Option;
import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

// The checksums option group.
public final class ChecksumsFields implements Product, Serializable {
  private final Option checksums;

  public Option checksums() {
    return this.checksums;
  }

  public String productPrefix() {
    return "ChecksumsFields";
  }

  public int productArity() {
    return 1;
  }

  /**
   * Only n = 0 is valid, matching productArity 1; n = 1 throws IndexOutOfBoundsException with
   * message 1.
   */
  public Object productElement(int n) {
    switch (n) {
    case 0: return checksums();
    default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }
  }

  public Iterator<Object> productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  public boolean canEqual(Object other) {
    return other instanceof ChecksumsFields;
  }

  public int hashCode() {
    return ScalaRunTime$.MODULE$._hashCode(this);
  }

  public String toString() {
    return ScalaRunTime$.MODULE$._toString(this);
  }

  public boolean equals(Object other) {
    // Compares only the checksums element, so any two instances holding equal Options are equal.
    return this == other || (other instanceof ChecksumsFields && productIterator().sameElements(((ChecksumsFields) other).productIterator()));
  }

  public ChecksumsFields(Option checksums) {
    this.checksums = checksums;
    Product.$init$(this);
  }
}
