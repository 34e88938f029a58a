// Stand-in: com.google.gson.Gson under the name the home's click handler uses (the one stand-in is app.gson.JsonConverter).
package json;

public class JsonConverter extends app.gson.JsonConverter {
}
