package analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's analytics facade: screen views, events, errors and user properties. Each record goes
 * to the log (tag "Analytics") and into {@link #recorded} (newest last), so a run can show what it
 * would have sent. The other AnalyticsLogger names extend this class.
 */
public class AnalyticsLogger {
    private static final String TAG = "Analytics";

    /** Every record made in this process, as "kind|name|value". */
    public static final List<String> recorded = Collections.synchronizedList(new ArrayList<>());

    protected AnalyticsLogger() {
    }

    private static void record(String kind, String name, String value) {
        String entry = kind + "|" + name + "|" + (value == null ? "" : value);
        recorded.add(entry);
        Log.i(TAG, entry);
    }

    /** Records an event of category with action. */
    public static void logEvent(Context context, String category, String action) {
        record("event", category, action);
    }

    /** Same as logEvent; used by the interactive screen. */
    public static void log(Context context, String category, String action) {
        logEvent(context, category, action);
    }

    /** Records that screen was shown; screenClass may be null. */
    public static void logScreen(Context context, String screen, String screenClass) {
        record("screen", screen, screenClass);
    }

    /** Same as logScreen. */
    public static void logScreenView(Context context, String screen, String screenClass) {
        logScreen(context, screen, screenClass);
    }

    /** Records an error of category with its message. */
    public static void logError(Context context, String category, String message) {
        record("error", category, message);
    }

    /** Records a user property. */
    public static void setUserProperty(Context context, String name, String value) {
        record("property", name, value);
    }

    /** True only for Boolean.TRUE (a null or missing preference counts as false). */
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
