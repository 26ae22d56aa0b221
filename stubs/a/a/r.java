// Stand-in for the outside JSON codec library: the encoder of a value type, as a JSON object.
package a.a;

import a.J;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public final class r implements J {
  // Gson writes the text; with nulls kept, so that a None field is written as null.
  private static final Gson TEXT = new GsonBuilder().serializeNulls().create();
  private final h.L fields;

  r(h.L fields) {
    this.fields = fields;
  }

  @Override
  public JsonElement encodeJson(Object value) {
    return ((x) fields.value()).encodeFields(value);
  }

  /** The value as JSON text. */
  public String write(Object value) {
    return TEXT.toJson(encodeJson(value));
  }
}
