// Stand-in: kotlinx.serialization.json.Json under its renamed name (a = decodeFromString, d = Json.Default); hands on to a real Json.
package ax;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    private final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
