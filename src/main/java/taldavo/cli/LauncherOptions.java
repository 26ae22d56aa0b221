/*
 * Immutable Scala product of two Option values, completions then require, whose equality, hash and
 * string form all derive from those two elements in that order.
 */
package taldavo.cli;

import scala.Option;
import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public final class LauncherOptions implements Product, Serializable {
  private final Option completions;
  private final Option require;
  public Option getCompletions() {
    return this.completions;
  }
  public Option getRequire() {
    return this.require;
  }

  @Override
  public String productPrefix() {
    return "LauncherOptions";
  }

  @Override
  public int productArity() {
    return 2;
  }

  @Override
  public Object productElement(int n) {
    Option element;
    switch(n) {
    case 0:
      element = this.getCompletions();
      break;
    case 1:
      element = this.getRequire();
      break;
    default:
      // Only indices 0 and 1 exist; for example productElement(2) throws IndexOutOfBoundsException
      // with message "2".
      throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }
    return element;
  }

  @Override
  public Iterator productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }


  @Override
  public boolean canEqual(Object x) {
    return x instanceof LauncherOptions;
  }

  @Override
  public int hashCode() {
    // Hash and string form come from the Scala runtime walking the product elements, e.g.
    // LauncherOptions(None,None), so they agree with equals over the same fields.
    return ScalaRunTime$.MODULE$._hashCode(this);
  }

  @Override
  public String toString() {
    return ScalaRunTime$.MODULE$._toString(this);
  }

  @Override
  public boolean equals(Object x) {
    if(this == x) {
      return true;
    } else {
      if(x instanceof LauncherOptions) {
        LauncherOptions other = (LauncherOptions)x;
        Option mine = this.getCompletions();
        Option theirCompletions = other.getCompletions();
        // A null field equals only null; otherwise Option.equals decides.
        if(mine == null) {
          if(theirCompletions != null) {
            return false;
          }
        } else if(!mine.equals(theirCompletions)) {
          return false;
        }

        mine = this.getRequire();
        Option theirRequire = other.getRequire();
        if(mine == null) {
          if(theirRequire != null) {
            return false;
          }
        } else if(!mine.equals(theirRequire)) {
          return false;
        }

        return true;
      } else {
        return false;
      }
    }
  }

  public LauncherOptions(Option completions, Option require) {
    this.completions = completions;
    this.require = require;
    // Product's initializer runs only after both fields are set.
    Product.$init$(this);
  }
}
