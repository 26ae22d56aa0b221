/*
 * Converts between a ResolveParams value and a chain of sixteen nested h.a_2 nodes, where each
 * node's a() carries one field, its b() carries the remaining nodes, and h.x.a terminates the
 * chain. toTuple collects the fields through their accessors in a fixed order. fromTuple recovers
 * them in that same order and hands them to the sixteen-argument constructor. The h.t methods a
 * and b forward to these two, so neither direction can change the order alone.
 */
package taldavo.cli.defaults;

import scala.MatchError;
import scala.Option;
import scala.runtime.BoxesRunTime;

// Maps ResolveParams to and from its field-by-field list form.
public final class ParamsTupleIsoD implements h.t {
  /**
   * Stores nothing, so each conversion depends only on its input.
   */
  public ParamsTupleIsoD() {
  }
  /**
   * fromTuple unpacks in this exact order: flag, three options, text, flag, two options, four
   * flags, three options, extra. Editing only one side sends values to the wrong constructor
   * parameters or triggers a cast failure.
   */
  public h.a_2 toTuple(final ResolveParams params) {
    if (params != null) {
      final boolean firstFlag = params.firstFlag();
      final Option firstOption = params.firstOption();
      final Option secondOption = params.secondOption();
      final Option thirdOption = params.thirdOption();
      final String text = params.text();
      final boolean secondFlag = params.secondFlag();
      final Option fourthOption = params.fourthOption();
      final Option fifthOption = params.fifthOption();
      final boolean thirdFlag = params.thirdFlag();
      final boolean fourthFlag = params.fourthFlag();
      final boolean fifthFlag = params.fifthFlag();
      final boolean sixthFlag = params.sixthFlag();
      final Option sixthOption = params.sixthOption();
      final Option seventhOption = params.seventhOption();
      final Option eighthOption = params.eighthOption();
      final Object extra = params.extra();
      // Booleans are boxed to be stored as objects in a(). For example, a fourthFlag of true
      // becomes a boxed true in the tenth node, and extra occupies the sixteenth node, which ends
      // in h.x.a.
      return new h.a_2(BoxesRunTime.boxToBoolean(firstFlag), new h.a_2(firstOption, new h.a_2(secondOption, new h.a_2(thirdOption, new h.a_2(text, new h.a_2(BoxesRunTime.boxToBoolean(secondFlag), new h.a_2(fourthOption, new h.a_2(fifthOption, new h.a_2(BoxesRunTime.boxToBoolean(thirdFlag), new h.a_2(BoxesRunTime.boxToBoolean(fourthFlag), new h.a_2(BoxesRunTime.boxToBoolean(fifthFlag), new h.a_2(BoxesRunTime.boxToBoolean(sixthFlag), new h.a_2(sixthOption, new h.a_2(seventhOption, new h.a_2(eighthOption, new h.a_2(extra, h.x.a))))))))))))))));
    } else {
      // A null argument offers no fields, so a MatchError carrying null is raised.
      throw new MatchError(params);
    }
  }

  /**
   * Reads the chain node by node, in the order toTuple lays it out, and yields a ResolveParams
   * only if all sixteen nodes are present and the chain closes right after them.
   */
  public ResolveParams fromTuple(final h.a_2 cons) {
    if (cons != null) {
      final boolean firstFlag = BoxesRunTime.unboxToBoolean(cons.a());
      // Because each b() is cast ahead of its null test, a tail of another type raises
      // ClassCastException, while a null tail ends at the MatchError below.
      final h.a_2 firstOptionNode = (h.a_2) cons.b();
      if (firstOptionNode != null) {
        final Option firstOption = (Option) firstOptionNode.a();
        final h.a_2 secondOptionNode = (h.a_2) firstOptionNode.b();
        if (secondOptionNode != null) {
          final Option secondOption = (Option) secondOptionNode.a();
          final h.a_2 thirdOptionNode = (h.a_2) secondOptionNode.b();
          if (thirdOptionNode != null) {
            final Option thirdOption = (Option) thirdOptionNode.a();
            final h.a_2 textNode = (h.a_2) thirdOptionNode.b();
            if (textNode != null) {
              final String text = (String) textNode.a();
              final h.a_2 secondFlagNode = (h.a_2) textNode.b();
              if (secondFlagNode != null) {
                final boolean secondFlag = BoxesRunTime.unboxToBoolean(secondFlagNode.a());
                final h.a_2 fourthOptionNode = (h.a_2) secondFlagNode.b();
                if (fourthOptionNode != null) {
                  final Option fourthOption = (Option) fourthOptionNode.a();
                  final h.a_2 fifthOptionNode = (h.a_2) fourthOptionNode.b();
                  if (fifthOptionNode != null) {
                    final Option fifthOption = (Option) fifthOptionNode.a();
                    final h.a_2 thirdFlagNode = (h.a_2) fifthOptionNode.b();
                    if (thirdFlagNode != null) {
                      final boolean thirdFlag = BoxesRunTime.unboxToBoolean(thirdFlagNode.a());
                      final h.a_2 fourthFlagNode = (h.a_2) thirdFlagNode.b();
                      if (fourthFlagNode != null) {
                        final boolean fourthFlag = BoxesRunTime.unboxToBoolean(fourthFlagNode.a());
                        final h.a_2 fifthFlagNode = (h.a_2) fourthFlagNode.b();
                        if (fifthFlagNode != null) {
                          final boolean fifthFlag = BoxesRunTime.unboxToBoolean(fifthFlagNode.a());
                          final h.a_2 sixthFlagNode = (h.a_2) fifthFlagNode.b();
                          if (sixthFlagNode != null) {
                            final boolean sixthFlag = BoxesRunTime.unboxToBoolean(sixthFlagNode.a());
                            final h.a_2 sixthOptionNode = (h.a_2) sixthFlagNode.b();
                            if (sixthOptionNode != null) {
                              final Option sixthOption = (Option) sixthOptionNode.a();
                              final h.a_2 seventhOptionNode = (h.a_2) sixthOptionNode.b();
                              if (seventhOptionNode != null) {
                                final Option seventhOption = (Option) seventhOptionNode.a();
                                final h.a_2 eighthOptionNode = (h.a_2) seventhOptionNode.b();
                                if (eighthOptionNode != null) {
                                  final Option eighthOption = (Option) eighthOptionNode.a();
                                  final h.a_2 extraNode = (h.a_2) eighthOptionNode.b();
                                  if (extraNode != null) {
                                    final Object extra = extraNode.a();
                                    // The tail after the sixteenth value is cast to h.w and tested
                                    // against h.x.a. Any tail other than h.x.a skips the return
                                    // and falls to the MatchError.
                                    final h.w remainder = (h.w) extraNode.b();
                                    if (h.x.a.equals(remainder)) {
                                      return new ResolveParams(firstFlag, firstOption, secondOption, thirdOption, text, secondFlag, fourthOption, fifthOption, thirdFlag, fourthFlag, fifthFlag, sixthFlag, sixthOption, seventhOption, eighthOption, extra);
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Thrown for a null cons, a missing node, or a final tail that is not h.x.a, with the full
    // input attached.
    throw new MatchError(cons);
  }

  /**
   * a handles the chain-to-params direction. A non-h.a_2 argument fails the cast with
   * ClassCastException before fromTuple is called.
   */
  @Override
  public Object a(final Object o) {
    return fromTuple((h.a_2) o);
  }

  /**
   * b handles params-to-chain under the same cast rule, so a(b(p)) returns each of p's field
   * values to its original position.
   */
  @Override
  public Object b(final Object o) {
    return toTuple((ResolveParams) o);
  }
}
