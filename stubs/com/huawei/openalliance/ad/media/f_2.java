// Stand-in: the shrunk NotificationChannel API helpers (repackaged under a renamed name); each hands on to NotificationChannel.
package com.huawei.openalliance.ad.media;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;

public final class f_2 {
    private f_2() {
    }

    /** new NotificationChannel(id, name, IMPORTANCE_HIGH) */
    public static NotificationChannel c(String id, CharSequence name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }

    /** enableLights(true) */
    public static void l(NotificationChannel channel) {
        channel.enableLights(true);
    }

    /** setLightColor */
    public static void z(NotificationChannel channel) {
        channel.setLightColor(Color.RED);
    }

    /** setShowBadge(true) */
    public static void A(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    /** enableVibration(true) */
    public static void B(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    /** setLockscreenVisibility(VISIBILITY_PUBLIC) */
    public static void C(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }
}
