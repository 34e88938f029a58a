// Stand-in: material3 SwitchDefaults.colors() under an invented name: the Switch stand-in draws no colours, so the default (null) stands for them.
package theme;

public final class QueryUtils {
    private QueryUtils() {
    }

    /** SwitchDefaults.colors() with the app's theme; typed by the Switch parameter it is passed to. */
    public static <T> T switchColors(Object composer) {
        return null;
    }
}
