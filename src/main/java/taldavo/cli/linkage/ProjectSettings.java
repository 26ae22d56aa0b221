/*
 * Holds a project's launch settings as an immutable value of thirteen fields: seven Lists, one Seq
 * of properties, the launcher type as a String and four Options, each stored once by the
 * constructor. productElement gives them by position 0 to 12 in constructor order, and
 * productIterator, hashCode, toString and equals all work from that view, so the field order, the
 * switch and productArity must change together.
 */
package taldavo.cli.linkage;

import scala.Option;
import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.collection.Seq;
import scala.collection.immutable.List;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

// A project's launch settings, in the order that ProjectSettingsCodec lays them out.
public final class ProjectSettings implements Product, Serializable {
  private final List dependencies;
  private final List repositories;
  private final List shared;
  private final List exclusions;
  private final String launcherType;
  private final List classifiers;
  private final List artifactTypes;
  private final Option mainClass;
  private final List javaOptions;
  /**
   * Declared as a general Seq rather than a List, so whatever Seq the constructor receives is
   * stored and later compared by Seq equality.
   */
  private final Seq properties;
  private final Option scalaVersion;
  private final Option name;
  private final Option graalvm;

  public List dependencies() {
    return this.dependencies;
  }

  public List repositories() {
    return this.repositories;
  }

  public List shared() {
    return this.shared;
  }

  public List exclusions() {
    return this.exclusions;
  }

  public String launcherType() {
    return this.launcherType;
  }

  public List classifiers() {
    return this.classifiers;
  }

  public List artifactTypes() {
    return this.artifactTypes;
  }

  public Option mainClass() {
    return this.mainClass;
  }

  public List javaOptions() {
    return this.javaOptions;
  }

  public Seq properties() {
    return this.properties;
  }

  public Option scalaVersion() {
    return this.scalaVersion;
  }

  public Option name() {
    return this.name;
  }

  public Option graalvm() {
    return this.graalvm;
  }

  public String productPrefix() {
    return "ProjectSettings";
  }

  public int productArity() {
    return 13;
  }

  /**
   * Index n follows the constructor's parameter order; 13 or more, or a negative index, throws
   * IndexOutOfBoundsException with n as its message.
   */
  public Object productElement(int n) {
    switch (n) {
    case 0: return dependencies();
    case 1: return repositories();
    case 2: return shared();
    case 3: return exclusions();
    case 4: return launcherType();
    case 5: return classifiers();
    case 6: return artifactTypes();
    case 7: return mainClass();
    case 8: return javaOptions();
    case 9: return properties();
    case 10: return scalaVersion();
    case 11: return name();
    case 12: return graalvm();
    default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }
  }

  public Iterator<Object> productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  public boolean canEqual(Object other) {
    return other instanceof ProjectSettings;
  }

  public int hashCode() {
    return ScalaRunTime$.MODULE$._hashCode(this);
  }

  public String toString() {
    // With empty Lists, an empty List as properties, None in every Option and a launcher type x,
    // this prints
    // ProjectSettings(List(),List(),List(),List(),x,List(),List(),None,List(),List(),None,None,None).
    return ScalaRunTime$.MODULE$._toString(this);
  }

  public boolean equals(Object other) {
    // Equal when all thirteen elements match in order; Lists and the Seq compare element by
    // element, so two properties Seqs of different concrete types holding the same elements count
    // as equal.
    return this == other || (other instanceof ProjectSettings && productIterator().sameElements(((ProjectSettings) other).productIterator()));
  }

  public ProjectSettings(List dependencies, List repositories, List shared, List exclusions, String launcherType, List classifiers, List artifactTypes, Option mainClass, List javaOptions, Seq properties, Option scalaVersion, Option name, Option graalvm) {
    this.dependencies = dependencies;
    this.repositories = repositories;
    this.shared = shared;
    this.exclusions = exclusions;
    this.launcherType = launcherType;
    this.classifiers = classifiers;
    this.artifactTypes = artifactTypes;
    this.mainClass = mainClass;
    this.javaOptions = javaOptions;
    this.properties = properties;
    this.scalaVersion = scalaVersion;
    this.name = name;
    this.graalvm = graalvm;
    Product.$init$(this);
  }
}
