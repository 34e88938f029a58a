// Stand-in: com.google.gson.GsonBuilder under an invented name, handing on to the real one (enabledOption = serializeNulls).
package app.gson;

import app.exclusion.FieldExcluder;
import com.google.gson.GsonBuilder;

public final class JsonConverterBuilder {
  public FieldExcluder excluder = new FieldExcluder();

  /** Null fields are written out. */
  public boolean enabledOption;

  public JsonConverter create() {
    GsonBuilder builder = new GsonBuilder();
    if (excluder.strict) {
      builder.excludeFieldsWithoutExposeAnnotation();
    }
    if (enabledOption) {
      builder.serializeNulls();
    }
    return new JsonConverter(builder.create());
  }
}
