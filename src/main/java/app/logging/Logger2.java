/*
 * Lazily creates one process-wide logger that shares a type-0 CompatHelper, creating that helper
 * under a lock on CompatHelper.class if needed. Every method works only while debugEnabled is
 * true, which starts false and isn't set here. A log call then formats its message with the
 * English locale and touches the helper.
 */
package app.logging;

import java.util.Locale;

public final class Logger2 {
    public static volatile Logger2 instance;
    public final CompatHelper helper;
    public boolean debugEnabled = false;

    public Logger2() {
        CompatHelper shared;
        synchronized (CompatHelper.class) {
            if (CompatHelper.instance == null) {
                CompatHelper.instance = new CompatHelper(0);
            }
            shared = CompatHelper.instance;
        }
        helper = shared;
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * logger, and the second check inside the lock stops two threads from each creating one.
     */
    public static Logger2 getInstance() {
        if (instance == null) {
            synchronized (Logger2.class) {
                if (instance == null) {
                    instance = new Logger2();
                }
            }
        }
        return instance;
    }

    public final void flush() {
        if (debugEnabled) {
            helper.getClass();
        }
    }

    public final void reset() {
        if (debugEnabled) {
            helper.getClass();
        }
    }

    public final void logInfo(String format, final Object... args) {
        if (debugEnabled) {
            String.format(Locale.ENGLISH, format, args);
            helper.getClass();
        }
    }

    public final void logDebug(String format, final Object... args) {
        if (debugEnabled) {
            String.format(Locale.ENGLISH, format, args);
            helper.getClass();
        }
    }

    public final void logError(String format, final Object... args) {
        if (debugEnabled) {
            String.format(Locale.ENGLISH, format, args);
            helper.getClass();
        }
    }

    public final void logWarn(String format, final Object... args) {
        if (debugEnabled) {
            String.format(Locale.ENGLISH, format, args);
            helper.getClass();
        }
    }
}
