/*
 * Holds two Lists, dir and sbtDir, and the sbt flag, each set once by the constructor.
 * productElement gives them at positions 0 to 2, boxing the flag, and productIterator, hashCode,
 * toString and equals all work from that order, which SbtFieldsGeneric, SbtFieldsLabelling and
 * SbtFieldsDefaults follow too.
 */
package taldavo.cli.settings.cache;

import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.collection.immutable.List;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

// The sbt option group: the folders and whether sbt is used.
public final class SbtFields implements Product, Serializable {
  private final List dir;
  private final List sbtDir;
  private final boolean sbt;

  public List dir() {
    return this.dir;
  }

  public List sbtDir() {
    return this.sbtDir;
  }

  public boolean sbt() {
    return this.sbt;
  }

  public String productPrefix() {
    return "SbtFields";
  }

  public int productArity() {
    return 3;
  }

  public Object productElement(int n) {
    switch (n) {
    case 0: return dir();
    case 1: return sbtDir();
    // The flag is boxed so every element is an Object; equals then compares Boolean objects, which
    // agree whenever the primitive values do.
    case 2: return BoxesRunTime.boxToBoolean(sbt());
    default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }
  }

  public Iterator<Object> productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  public boolean canEqual(Object other) {
    return other instanceof SbtFields;
  }

  public int hashCode() {
    return ScalaRunTime$.MODULE$._hashCode(this);
  }

  /**
   * With the SbtFieldsDefaults values this prints SbtFields(List(),List(),false).
   */
  public String toString() {
    return ScalaRunTime$.MODULE$._toString(this);
  }

  public boolean equals(Object other) {
    return this == other || (other instanceof SbtFields && productIterator().sameElements(((SbtFields) other).productIterator()));
  }

  public SbtFields(List dir, List sbtDir, boolean sbt) {
    this.dir = dir;
    this.sbtDir = sbtDir;
    this.sbt = sbt;
    Product.$init$(this);
  }
}
