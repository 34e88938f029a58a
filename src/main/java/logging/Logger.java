package logging;

/**
 * The app's short-named static logger; it writes through {@link Logger2}.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Logger2.log(message);
    }

    public static void d(String message) {
        Logger2.debug(message);
    }

    public static void debug(String message) {
        Logger2.debug(message);
    }

    public static void e(String message) {
        Logger2.error(message);
    }
}
