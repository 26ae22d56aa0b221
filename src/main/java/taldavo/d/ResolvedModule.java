package taldavo.d;

import java.util.Objects;

import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.collection.Seq;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * A resolved module: its dependencies in order, each as a Tuple2 of the dependency
 * ({@link Dependency}) and the Seq of its publications with their artifacts (Tuple2 of
 * {@link Publication} and {@link Artifact}).
 */
public final class ResolvedModule implements Product, Serializable {
  private final Seq dependencies;

  public Seq dependencies() {
    return this.dependencies;
  }

  public String productPrefix() {
    return "Module";
  }

  public int productArity() {
    return 1;
  }

  public Object productElement(int n) {
    switch (n) {
    case 0:
      return dependencies();
    default:
      throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }
  }

  public Iterator<Object> productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  public boolean canEqual(Object other) {
    return other instanceof ResolvedModule;
  }

  public int hashCode() {
    return ScalaRunTime$.MODULE$._hashCode(this);
  }

  public String toString() {
    return ScalaRunTime$.MODULE$._toString(this);
  }

  public boolean equals(Object other) {
    return this == other || other instanceof ResolvedModule && Objects.equals(dependencies(), ((ResolvedModule) other).dependencies());
  }

  public ResolvedModule(Seq dependencies) {
    this.dependencies = dependencies;
    Product.$init$(this);
  }
}
