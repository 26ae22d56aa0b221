/*
 * a expects a field list whose first h.a_2 holds the checksums Option in a() and h.x.a in b(),
 * throwing MatchError if anything else follows; b builds that same list, so a(b(x)) equals x.
 */
package taldavo.cli.settings.cache;

import scala.MatchError;
import scala.Option;

// Maps ChecksumsFields to and from its field list (checksums).
public class ChecksumsFieldsGeneric implements h.t {
  public ChecksumsFieldsGeneric(SbtSettingsCache outer) {
  }

  @Override
  public Object a(Object fields) {
    h.a_2 checksums = (h.a_2) fields;
    if (!h.x.a.equals(checksums.b())) {
      throw new MatchError(fields);
    }
    return new ChecksumsFields((Option) checksums.a());
  }

  @Override
  public Object b(Object value) {
    return new h.a_2(((ChecksumsFields) value).checksums(), h.x.a);
  }
}
