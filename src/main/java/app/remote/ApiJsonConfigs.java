package app.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** The settings of the Json the app's API models are read and written with. */
public final class ApiJsonConfigs {
  private ApiJsonConfigs() {
  }

  /** Unknown keys in an answer are skipped, quoted-less values are read, and default values are written. */
  public static final Function1<JsonBuilder, Unit> JSON_BUILDER = builder -> {
    builder.setIgnoreUnknownKeys(true);
    builder.setLenient(true);
    builder.setEncodeDefaults(true);
    return Unit.INSTANCE;
  };
}
