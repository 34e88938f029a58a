// Stand-in: com.google.gson.Gson under an invented name (fromJson(String, Type)); hands on to Gson like app.gson.JsonConverter.
package json;

public class JsonCodec extends app.gson.JsonConverter {
    public <T> T fromJson(String json, java.lang.reflect.Type type) {
        return gson.fromJson(json, type);
    }
}
