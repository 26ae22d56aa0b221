/*
 * b() nests the symbols gpg and gpgKey ending in h.x.a, the order GpgFieldsGeneric uses for the
 * values.
 */
package taldavo.cli.settings.cache;

import scala.Symbol;

// The field names of GpgFields.
public final class GpgFieldsLabelling implements h.s {
  public GpgFieldsLabelling(SbtSettingsCache outer) {
  }

  @Override
  public Object b() {
    return new h.a_2(Symbol.apply("gpg"), new h.a_2(Symbol.apply("gpgKey"), h.x.a));
  }
}
