// Stand-in for the outside JSON codec library: an encoder, the writer of one value as JSON.
package a;

import com.google.gson.JsonElement;

public interface J {
  /** The value as parsed JSON. */
  JsonElement encodeJson(Object value);
}
