// Stand-in for the outside JSON codec library: a value type's names and field encoders, joined
// to write its fields as a JSON object.
package a.a;

import com.google.gson.JsonObject;
import scala.Symbol;

public final class x {
  private final h.A type;
  private final h.E encoders;

  x(h.A type, h.E encoders) {
    this.type = type;
    this.encoders = encoders;
  }

  /** Each field under its name, in the order of the names. */
  JsonObject encodeFields(Object value) {
    e_2 byName = (e_2) encoders.value();
    JsonObject json = new JsonObject();
    h.w fields = (h.w) type.to(value);
    for (h.w names = type.names(); names instanceof h.a_2; names = (h.w) ((h.a_2) names).b()) {
      Symbol name = (Symbol) ((h.a_2) names).a();
      json.add(name.name(), byName.encoderOf(name).encodeJson(((h.a_2) fields).a()));
      fields = (h.w) ((h.a_2) fields).b();
    }
    return json;
  }
}
