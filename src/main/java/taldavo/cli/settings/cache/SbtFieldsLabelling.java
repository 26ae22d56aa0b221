/*
 * b() nests the symbols dir, sbtDir and sbt ending in h.x.a, the order SbtFieldsGeneric uses for
 * the values.
 */
package taldavo.cli.settings.cache;

import scala.Symbol;

// The field names of SbtFields.
public final class SbtFieldsLabelling implements h.s {
  public SbtFieldsLabelling(SbtSettingsCache outer) {
  }

  @Override
  public Object b() {
    return new h.a_2(Symbol.apply("dir"), new h.a_2(Symbol.apply("sbtDir"), new h.a_2(Symbol.apply("sbt"), h.x.a)));
  }
}
