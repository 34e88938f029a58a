// Stand-in: com.google.gson.Gson under its renamed name ai.n_2 (g = toJson, b = fromJson): the Gson stand-in ai.EventLogger under this name.
package ai;

public class n_2 extends EventLogger {
}
