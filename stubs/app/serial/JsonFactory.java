// Stand-in: the kotlinx.serialization.json.Json(builderAction) function under an invented name, handing on to the real one.
package app.serial;

import app.json.JsonParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
  private JsonFactory() {
  }

  public static JsonParser create(Function1<? super JsonBuilder, Unit> builderAction) {
    return new JsonParser(JsonKt.Json(Json.Default, builderAction));
  }
}
