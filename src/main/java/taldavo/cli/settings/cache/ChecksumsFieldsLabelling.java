/*
 * b() returns the symbol checksums followed by h.x.a, the shape ChecksumsFieldsGeneric.b gives.
 */
package taldavo.cli.settings.cache;

import scala.Symbol;

// The field names of ChecksumsFields.
public final class ChecksumsFieldsLabelling implements h.s {
  public ChecksumsFieldsLabelling(SbtSettingsCache outer) {
  }

  @Override
  public Object b() {
    return new h.a_2(Symbol.apply("checksums"), h.x.a);
  }
}
