// Stand-in for the outside JSON codec library: a decoder, the reader of one value from JSON.
package a;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.Strictness;
import scala.util.Either;
import scala.util.Left;

public abstract class z {
  // Gson parses the text; strict, so that only JSON passes.
  private static final Gson TEXT = new GsonBuilder().setStrictness(Strictness.STRICT).create();

  /** Reads the value from parsed JSON: Left with a message, or Right with the value. */
  public abstract Either<String, Object> decodeJson(JsonElement json);

  /** Reads the value from JSON text: Left with a message (also when the text is not JSON), or Right with the value. */
  public final Either<String, Object> read(String text) {
    JsonElement json;
    try {
      json = TEXT.fromJson(text, JsonElement.class);
    } catch (JsonParseException e) {
      return new Left<>("not JSON: " + e.getMessage().lines().findFirst().orElse(""));
    }
    if (json == null) {
      return new Left<>("not JSON: the text holds no value");
    }
    return decodeJson(json);
  }
}
