package taldavo.cli;

import scala.Option;
import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public final class LauncherOptions implements Product, Serializable {
  private final Option javaOpts;
  private final Option javaProps;
  public Option getJavaOpts() {
    return this.javaOpts;
  }
  public Option getJavaProps() {
    return this.javaProps;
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
      element = this.getJavaOpts();
      break;
    case 1:
      element = this.getJavaProps();
      break;
    default:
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
      boolean sameType;
      if(x instanceof LauncherOptions) {
        sameType = true;
      } else {
        sameType = false;
      }

      if(sameType) {
        LauncherOptions other = (LauncherOptions)x;
        Option mine = this.getJavaOpts();
        Option theirOpts = other.getJavaOpts();
        if(mine == null) {
          if(theirOpts != null) {
            return false;
          }
        } else if(!mine.equals(theirOpts)) {
          return false;
        }

        mine = this.getJavaProps();
        Option theirProps = other.getJavaProps();
        if(mine == null) {
          if(theirProps != null) {
            return false;
          }
        } else if(!mine.equals(theirProps)) {
          return false;
        }

        return true;
      } else {
        return false;
      }
    }
  }

  public LauncherOptions(Option javaOpts, Option javaProps) {
    this.javaOpts = javaOpts;
    this.javaProps = javaProps;
    Product.$init$(this);
  }
}
