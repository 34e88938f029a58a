// Stand-in: Compose's stringResource (androidx.compose.ui.res.StringResources_androidKt) under an invented name.
package resources;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return a7.f_2.g0(id, (androidx.compose.runtime.Composer) composer);
    }

    /** stringResource(id) */
    public static String getString(int id, Object composer) {
        return a7.f_2.g0(id, (androidx.compose.runtime.Composer) composer);
    }

    /** stringResource(id, formatArgs) */
    public static String getStringWithArgs(int id, Object[] formatArgs, Object composer) {
        return a7.f_2.h0(id, formatArgs, (androidx.compose.runtime.Composer) composer);
    }
}
