/*
 * Holds sixteen resolve options as an immutable value: eight Options, six booleans, one String and
 * one untyped value, each set once by the constructor and read through the accessor of the same
 * name. productElement exposes them by position 0 to 15, boxing the booleans, and productIterator,
 * hashCode, toString and equals all work from that positional view. The constructor's parameter
 * order, the switch in productElement and productArity must therefore change together, and
 * Settings gives a default for each position in the same order.
 */
package taldavo.cli.defaults;

import scala.Option;
import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

// The sixteen resolve options, in the order that ParamsTupleIsoA lays them out.
public final class ResolveParams implements Product, Serializable {
  private final boolean firstFlag;
  private final Option firstOption;
  private final Option secondOption;
  private final Option thirdOption;
  private final String text;
  private final boolean secondFlag;
  private final Option fourthOption;
  private final Option fifthOption;
  private final boolean thirdFlag;
  private final boolean fourthFlag;
  private final boolean fifthFlag;
  private final boolean sixthFlag;
  private final Option sixthOption;
  private final Option seventhOption;
  private final Option eighthOption;
  /**
   * Typed Object, so it can hold a boxed number; Settings gives a boxed Integer 0 as its default,
   * and productElement returns it unchanged.
   */
  private final Object extra;

  public boolean firstFlag() {
    return this.firstFlag;
  }

  public Option firstOption() {
    return this.firstOption;
  }

  public Option secondOption() {
    return this.secondOption;
  }

  public Option thirdOption() {
    return this.thirdOption;
  }

  public String text() {
    return this.text;
  }

  public boolean secondFlag() {
    return this.secondFlag;
  }

  public Option fourthOption() {
    return this.fourthOption;
  }

  public Option fifthOption() {
    return this.fifthOption;
  }

  public boolean thirdFlag() {
    return this.thirdFlag;
  }

  public boolean fourthFlag() {
    return this.fourthFlag;
  }

  public boolean fifthFlag() {
    return this.fifthFlag;
  }

  public boolean sixthFlag() {
    return this.sixthFlag;
  }

  public Option sixthOption() {
    return this.sixthOption;
  }

  public Option seventhOption() {
    return this.seventhOption;
  }

  public Option eighthOption() {
    return this.eighthOption;
  }

  public Object extra() {
    return this.extra;
  }

  public String productPrefix() {
    return "ResolveParams";
  }

  /**
   * Must match the cases in productElement: productIterator asks for indices 0 up to this value
   * minus one, so a larger number reaches the throwing default case and a smaller one drops
   * trailing fields from equals, hashCode and toString.
   */
  public int productArity() {
    return 16;
  }

  /**
   * Indices follow the constructor's parameter order, and booleans are wrapped with
   * BoxesRunTime.boxToBoolean so every element is an Object; for example n = 16 throws
   * IndexOutOfBoundsException with the message 16.
   */
  public Object productElement(int n) {
    switch (n) {
    case 0: return BoxesRunTime.boxToBoolean(firstFlag());
    case 1: return firstOption();
    case 2: return secondOption();
    case 3: return thirdOption();
    case 4: return text();
    case 5: return BoxesRunTime.boxToBoolean(secondFlag());
    case 6: return fourthOption();
    case 7: return fifthOption();
    case 8: return BoxesRunTime.boxToBoolean(thirdFlag());
    case 9: return BoxesRunTime.boxToBoolean(fourthFlag());
    case 10: return BoxesRunTime.boxToBoolean(fifthFlag());
    case 11: return BoxesRunTime.boxToBoolean(sixthFlag());
    case 12: return sixthOption();
    case 13: return seventhOption();
    case 14: return eighthOption();
    case 15: return extra();
    default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }
  }

  public Iterator<Object> productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  public boolean canEqual(Object other) {
    return other instanceof ResolveParams;
  }

  public int hashCode() {
    return ScalaRunTime$.MODULE$._hashCode(this);
  }

  /**
   * Prints productPrefix and then the elements in order inside parentheses; with every Settings
   * default this gives
   * ResolveParams(false,None,None,None,,false,None,None,false,false,false,false,None,None,None,0),
   * the empty text showing as nothing between two commas.
   */
  public String toString() {
    return ScalaRunTime$.MODULE$._toString(this);
  }

  public boolean equals(Object other) {
    // Two values are equal when their sixteen elements match position by position, booleans
    // compared as boxed objects; canEqual is not consulted here, and the class is final, so no
    // subclass can appear on either side.
    return this == other || (other instanceof ResolveParams && productIterator().sameElements(((ResolveParams) other).productIterator()));
  }

  public ResolveParams(boolean firstFlag, Option firstOption, Option secondOption, Option thirdOption, String text, boolean secondFlag, Option fourthOption, Option fifthOption, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, Option sixthOption, Option seventhOption, Option eighthOption, Object extra) {
    this.firstFlag = firstFlag;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.thirdOption = thirdOption;
    this.text = text;
    this.secondFlag = secondFlag;
    this.fourthOption = fourthOption;
    this.fifthOption = fifthOption;
    this.thirdFlag = thirdFlag;
    this.fourthFlag = fourthFlag;
    this.fifthFlag = fifthFlag;
    this.sixthFlag = sixthFlag;
    this.sixthOption = sixthOption;
    this.seventhOption = seventhOption;
    this.eighthOption = eighthOption;
    this.extra = extra;
    Product.$init$(this);
  }
}
