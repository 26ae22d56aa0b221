/*
 * Keys cannot be instantiated and only holds NamedKey, an immutable one-field Scala Product whose
 * equality, hash and text all come from its name.
 */
package taldavo.cli.defaults;

import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

// The names that an option may be given by beside its own.
public final class Keys {
  private Keys() {
  }

  // One extra name of an option.
  public static final class NamedKey implements Product, Serializable {
    private final String name;

    public String name() {
      return this.name;
    }

    public String productPrefix() {
      return "NamedKey";
    }

    public int productArity() {
      return 1;
    }

    /**
     * Only index 0 exists; any other index throws IndexOutOfBoundsException naming it.
     */
    public Object productElement(int n) {
      if (n != 0) {
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
      }
      return name();
    }

    public Iterator<Object> productIterator() {
      return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
      return other instanceof NamedKey;
    }

    public int hashCode() {
      return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
      return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
      // Compares names through productIterator, so two distinct NamedKey objects with the same
      // name are equal; canEqual is not consulted.
      return this == other || (other instanceof NamedKey && productIterator().sameElements(((NamedKey) other).productIterator()));
    }

    public NamedKey(String name) {
      this.name = name;
      Product.$init$(this);
    }
  }
}
