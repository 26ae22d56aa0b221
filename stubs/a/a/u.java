// Stand-in for the outside JSON codec library: a value type's names, defaults and field
// decoders, joined to read its fields from a JSON object.
package a.a;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import scala.Option;
import scala.Symbol;
import scala.util.Either;
import scala.util.Left;
import scala.util.Right;

public final class u {
  private final h.A type;
  private final h.l defaults;
  private final h.E decoders;

  u(h.A type, h.l defaults, h.E decoders) {
    this.type = type;
    this.defaults = defaults;
    this.decoders = decoders;
  }

  /** Reads each field, in the order of the names, and builds the value; Left names the field at fault. */
  Either<String, Object> decodeFields(JsonObject json, boolean useDefaults) {
    b_2 byName = (b_2) decoders.value();
    ArrayList<Object> values = new ArrayList<>();
    h.w defaultsLeft = defaults.options();
    for (h.w names = type.names(); names instanceof h.a_2; names = (h.w) ((h.a_2) names).b()) {
      Symbol name = (Symbol) ((h.a_2) names).a();
      Option<?> fallback = (Option<?>) ((h.a_2) defaultsLeft).a();
      defaultsLeft = (h.w) ((h.a_2) defaultsLeft).b();
      if (json.has(name.name())) {
        Either<String, Object> field = byName.decoderOf(name).decodeJson(json.get(name.name()));
        if (field.isLeft()) {
          return new Left<>("field " + name.name() + ": " + ((Left<String, Object>) field).value());
        }
        values.add(((Right<String, Object>) field).value());
      } else if (useDefaults && fallback.isDefined()) {
        values.add(fallback.get());
      } else {
        return new Left<>("field " + name.name() + ": missing");
      }
    }
    h.w fields = h.x.a;
    for (int i = values.size() - 1; i >= 0; i--) {
      fields = new h.a_2(values.get(i), fields);
    }
    return new Right<>(type.from(fields));
  }
}
