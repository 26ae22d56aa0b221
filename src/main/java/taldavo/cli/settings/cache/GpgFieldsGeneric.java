/*
 * a walks two h.a_2 links, taking gpg from the first one's a() and gpgKey from the second's, and
 * requires the second's b() to be h.x.a, else MatchError; b nests the values in that same order.
 */
package taldavo.cli.settings.cache;

import scala.MatchError;
import scala.Option;

// Maps GpgFields to and from its field list (gpg, gpgKey).
public class GpgFieldsGeneric implements h.t {
  public GpgFieldsGeneric(SbtSettingsCache outer) {
  }

  @Override
  public Object a(Object fields) {
    h.a_2 gpg = (h.a_2) fields;
    h.a_2 gpgKey = (h.a_2) gpg.b();
    if (!h.x.a.equals(gpgKey.b())) {
      throw new MatchError(fields);
    }
    return new GpgFields((Option) gpg.a(), (Option) gpgKey.a());
  }

  @Override
  public Object b(Object value) {
    GpgFields fields = (GpgFields) value;
    return new h.a_2(fields.gpg(), new h.a_2(fields.gpgKey(), h.x.a));
  }
}
