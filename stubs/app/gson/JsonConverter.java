// Stand-in: com.google.gson.Gson under an invented name (Gson is final, so this hands on to one).
package app.gson;

import com.google.gson.Gson;

public class JsonConverter {
    public final Gson gson;

    public JsonConverter() {
        this(new Gson());
    }

    public JsonConverter(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
