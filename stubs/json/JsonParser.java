// Stand-in: kotlinx.serialization.json.Json under another invented name (a subclass of app.json.JsonParser); DEFAULT holds Json.Default, the calls hand on to it.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonParser extends app.json.JsonParser {
  public static final JsonParser DEFAULT = new JsonParser(Json.Default);

  public JsonParser(Json json) {
    super(json);
  }

  public Object decodeFromString(DeserializationStrategy deserializer, String string) {
    return json.decodeFromString(deserializer, string);
  }

  public String encodeToString(SerializationStrategy serializer, Object value) {
    return json.encodeToString(serializer, value);
  }
}
