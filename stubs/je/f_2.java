// Stand-in: the HTTP client's logger (io.ktor.client.features.logging.Logger) under its renamed name: writes each line to the Android log.
package je;

public final class f_2 implements io.ktor.client.features.logging.Logger {
    @Override
    public void log(String message) {
        android.util.Log.d("HttpClient", message);
    }
}
