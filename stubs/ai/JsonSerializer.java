// Stand-in: com.google.gson.Gson under the name the home's discovery clicks use (the one stand-in is app.gson.JsonConverter).
package ai;

public class JsonSerializer extends app.gson.JsonConverter {
}
