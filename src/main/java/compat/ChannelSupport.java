package compat;

import android.os.Build;

/**
 * Guard run before a notification channel is built: channels exist only from API 26.
 */
public final class ChannelSupport {
    private ChannelSupport() {
    }

    public static void prepare() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new IllegalStateException("Notification channels need API 26, this is " + Build.VERSION.SDK_INT);
        }
    }
}
