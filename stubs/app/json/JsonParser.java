// Stand-in: kotlinx.serialization.json.Json under an invented name (Json is sealed, so this holds one; DEFAULT is Json.Default).
package app.json;

import kotlinx.serialization.json.Json;

public class JsonParser {
  public static final Json DEFAULT = Json.Default;

  public final Json json;

  public JsonParser(Json json) {
    this.json = json;
  }
}
