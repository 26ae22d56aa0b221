// Stand-in for the outside JSON codec library: the decoders of the standard types.
package a;

import com.google.gson.JsonElement;
import scala.util.Either;
import scala.util.Left;
import scala.util.Right;

public final class d_2 {
  public static final d_2 a_3 = new d_2();

  /** The decoder of a String: a JSON string; anything else is a Left. */
  public z b() {
    return new z() {
      @Override
      public Either<String, Object> decodeJson(JsonElement json) {
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()) {
          return new Right<>(json.getAsString());
        }
        return new Left<>("expected a string, got " + json);
      }
    };
  }
}
