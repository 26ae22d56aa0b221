// Stand-in for the outside JSON codec library: the encoders of the standard types.
package a;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import scala.Option;
import scala.collection.Iterator;
import scala.collection.immutable.List;

public final class K {
  public static final K a_3 = new K();

  /** The encoder of a String: a JSON string (null as JSON null). */
  public J d() {
    return value -> value == null ? JsonNull.INSTANCE : new JsonPrimitive((String) value);
  }

  /** The encoder of a List: a JSON array of its entries, each written by the given encoder. */
  public J a(J entry) {
    return value -> {
      JsonArray array = new JsonArray();
      for (Iterator<?> entries = ((List<?>) value).iterator(); entries.hasNext(); ) {
        array.add(entry.encodeJson(entries.next()));
      }
      return array;
    };
  }

  /** The encoder of an Option: Some(x) as x written by the given encoder, None as JSON null. */
  public J c(J inner) {
    return value -> {
      Option<?> option = (Option<?>) value;
      return option.isDefined() ? inner.encodeJson(option.get()) : JsonNull.INSTANCE;
    };
  }
}
