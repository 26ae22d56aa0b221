// Stand-in for the outside JSON codec library: the decoder of a value type, from a JSON object.
package a.a;

import a.z;
import com.google.gson.JsonElement;
import scala.util.Either;
import scala.util.Left;

public final class o extends z {
  private final u fields;
  private final l settings;

  o(u fields, l settings) {
    this.fields = fields;
    this.settings = settings;
  }

  @Override
  public Either<String, Object> decodeJson(JsonElement json) {
    if (!json.isJsonObject()) {
      return new Left<>("expected a JSON object, got " + json);
    }
    return fields.decodeFields(json.getAsJsonObject(), settings.useDefaults);
  }
}
