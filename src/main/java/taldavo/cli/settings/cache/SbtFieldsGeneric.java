/*
 * a walks three h.a_2 links for dir, sbtDir and sbt and requires the third one's b() to be h.x.a,
 * else MatchError; b nests the values in the same order, boxing sbt with BoxesRunTime.
 */
package taldavo.cli.settings.cache;

import scala.MatchError;
import scala.collection.immutable.List;
import scala.runtime.BoxesRunTime;

// Maps SbtFields to and from its field list (dir, sbtDir, sbt).
public class SbtFieldsGeneric implements h.t {
  public SbtFieldsGeneric(SbtSettingsCache outer) {
  }

  @Override
  public Object a(Object fields) {
    h.a_2 dir = (h.a_2) fields;
    h.a_2 sbtDir = (h.a_2) dir.b();
    h.a_2 sbt = (h.a_2) sbtDir.b();
    if (!h.x.a.equals(sbt.b())) {
      throw new MatchError(fields);
    }
    // unboxToBoolean turns a null element into false.
    return new SbtFields((List) dir.a(), (List) sbtDir.a(), BoxesRunTime.unboxToBoolean(sbt.a()));
  }

  @Override
  public Object b(Object value) {
    SbtFields fields = (SbtFields) value;
    return new h.a_2(fields.dir(), new h.a_2(fields.sbtDir(), new h.a_2(BoxesRunTime.boxToBoolean(fields.sbt()), h.x.a)));
  }
}
