// Stand-in: com.google.gson.Gson under a renamed name (b = fromJson(Class, String), g = toJson); one Gson stand-in with app.gson.JsonConverter.
package ai;

public class EventLogger extends app.gson.JsonConverter {
    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public String g(Object value) {
        return gson.toJson(value);
    }
}
