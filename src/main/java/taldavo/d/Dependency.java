/*
 * Holds a module and a version String as an immutable value. productElement gives module at 0 and
 * version at 1, which hashCode and toString use, and equals compares the same two fields, so
 * values that are equal also hash alike.
 */
package taldavo.d;

import java.util.Objects;

import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** A dependency: the module it names and the version of it. */
public final class Dependency implements Product, Serializable {
  private final String module;
  private final String version;

  public String module() {
    return this.module;
  }

  public String version() {
    return this.version;
  }

  public String productPrefix() {
    return "Dependency";
  }

  public int productArity() {
    return 2;
  }

  public Object productElement(int n) {
    switch (n) {
    case 0:
      return module();
    case 1:
      return version();
    default:
      throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }
  }

  public Iterator<Object> productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  public boolean canEqual(Object other) {
    return other instanceof Dependency;
  }

  public int hashCode() {
    return ScalaRunTime$.MODULE$._hashCode(this);
  }

  public String toString() {
    return ScalaRunTime$.MODULE$._toString(this);
  }

  /**
   * Checks identity first, then the type, then module before version, each with Objects.equals so
   * nulls compare without error; for example Dependency(m, 1) equals Dependency(m, 1) but not
   * Dependency(m, 2), which differs only at the version.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Dependency)) {
      return false;
    }
    Dependency that = (Dependency) other;
    return Objects.equals(module(), that.module()) && Objects.equals(version(), that.version());
  }

  public Dependency(String module, String version) {
    this.module = module;
    this.version = version;
    Product.$init$(this);
  }
}
