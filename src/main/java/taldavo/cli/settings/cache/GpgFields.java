/*
 * Holds two optional settings, gpg and gpgKey, set once by the constructor. productElement gives
 * them at positions 0 and 1, and productIterator, hashCode, toString and equals all work from that
 * order; GpgFieldsGeneric and GpgFieldsLabelling use the same gpg-then-gpgKey order, so the three
 * must change together.
 */
package taldavo.cli.settings.cache;

import scala.Option;
import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

// The gpg option group: whether to sign and with which key.
public final class GpgFields implements Product, Serializable {
  private final Option gpg;
  private final Option gpgKey;

  public Option gpg() {
    return this.gpg;
  }

  public Option gpgKey() {
    return this.gpgKey;
  }

  public String productPrefix() {
    return "GpgFields";
  }

  public int productArity() {
    return 2;
  }

  /**
   * n = 2 or more, or a negative n, throws IndexOutOfBoundsException with n as message.
   */
  public Object productElement(int n) {
    switch (n) {
    case 0: return gpg();
    case 1: return gpgKey();
    default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }
  }

  public Iterator<Object> productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  public boolean canEqual(Object other) {
    return other instanceof GpgFields;
  }

  public int hashCode() {
    return ScalaRunTime$.MODULE$._hashCode(this);
  }

  public String toString() {
    return ScalaRunTime$.MODULE$._toString(this);
  }

  public boolean equals(Object other) {
    // With both fields None, a value equals any other all-None GpgFields and prints as
    // GpgFields(None,None).
    return this == other || (other instanceof GpgFields && productIterator().sameElements(((GpgFields) other).productIterator()));
  }

  public GpgFields(Option gpg, Option gpgKey) {
    this.gpg = gpg;
    this.gpgKey = gpgKey;
    Product.$init$(this);
  }
}
