package logging;

import android.util.Log;

/**
 * The app's static logger: every message goes to the Android log under one tag.
 */
public final class Logger2 {
    static final String TAG = "YunoCalendar";
    private static final Tree TREE = new Tree();

    private Logger2() {
    }

    public static void log(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void warning(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static Tree tree() {
        return TREE;
    }

    /** The logger as an object, for callers that hold on to it. */
    public static final class Tree {
        public void log(String message) {
            Logger2.log(message);
        }
    }
}
