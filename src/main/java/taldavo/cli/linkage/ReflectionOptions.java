/*
 * Pairs a list of options with an optional reflection value as an immutable two-field record;
 * ReflectionOptionsCompanion gives Nil and None as their defaults.
 */
package taldavo.cli.linkage;

import scala.Option;
import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.collection.immutable.List;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public final class ReflectionOptions implements Product, Serializable {
  private final List options;
  private final Option reflection;

  public List options() {
    return this.options;
  }

  public Option reflection() {
    return this.reflection;
  }

  public String productPrefix() {
    return "ReflectionOptions";
  }

  public int productArity() {
    return 2;
  }

  /**
   * Position 0 is options and 1 is reflection, the constructor order; any other n throws
   * IndexOutOfBoundsException.
   */
  public Object productElement(int n) {
    Object element;
    switch (n) {
    case 0:
      element = options();
      break;
    case 1:
      element = reflection();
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
    return other instanceof ReflectionOptions;
  }

  public int hashCode() {
    return ScalaRunTime$.MODULE$._hashCode(this);
  }

  public String toString() {
    return ScalaRunTime$.MODULE$._toString(this);
  }

  /**
   * Compares the two fields directly rather than through productIterator: identity first, then the
   * type, then options and reflection, each with a null check, so two values built with null
   * options and None are equal, while null options against Nil are not.
   */
  public boolean equals(Object other) {
    boolean ok;
    if (this != other) {
      boolean result = other instanceof ReflectionOptions;
      if (result) {
        ReflectionOptions that = (ReflectionOptions)other;
        List list = options();
        List otherList = that.options();
        Option option = reflection();
        Option otherOption = that.reflection();
        result = (list == null ? otherList == null : list.equals(otherList))
          && (option == null ? otherOption == null : option.equals(otherOption));
      }
      ok = result;
    } else {
      ok = true;
    }
    return ok;
  }

  public ReflectionOptions(List options, Option reflection) {
    this.options = options;
    this.reflection = reflection;
    Product.$init$(this);
  }
}
