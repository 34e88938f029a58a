/*
 * Builds and posts a notification that reopens the splash screen, on either a reminder channel or
 * a default channel. showNotification picks the channel id and fills a NotificationBuilder. On
 * Android O and later it registers the matching channel; on older versions it sets sound,
 * vibration and light defaults instead. It then attaches a launch intent whose extras carry the
 * texts and links. The channel builders and showNotification share one lazily fetched
 * NotificationManager.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.huawei.openalliance.ad.media.f_2;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;

import compat.ChannelSupport;

import notificationcompat.BigTextStyle;
import notificationcompat.NotificationBuilder;

public final class ReminderNotifier extends ContextWrapper {
    /**
     * Stays null until getNotificationManager first runs, so read it through that method.
     */
    public NotificationManager notificationManager;

    /**
     * areNotificationsEnabled exists only from API 24, so older versions report true without
     * asking the system.
     */
    public static boolean notificationsEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= 24) {
            return ((NotificationManager) context.getSystemService("notification")).areNotificationsEnabled();
        }
        return true;
    }

    /**
     * For example, "com.example.app" gives "com.example.app.REMINDER". showNotification and
     * createReminderChannel both derive the id here, so the posted id and the created channel
     * match.
     */
    public static String reminderChannelId(Context context) {
        return context.getPackageName() + ".REMINDER";
    }

    /**
     * The base is null, so any Context call fails until a base is attached with attachBaseContext.
     */
    protected ReminderNotifier() {
        super(null);
    }

    public ReminderNotifier(Context base) {
        super(base);
    }

    public final void showNotification(String title, String body, String imageUrl, String websiteUrl, Bitmap largeIcon, int notificationId, boolean isReminder) {
        Context applicationContext = getApplicationContext();
        String channelId;
        if (isReminder) {
            channelId = reminderChannelId(applicationContext);
        } else {
            // The same resource id that createDefaultChannel registers.
            channelId = applicationContext.getString(R.string.default_notification_channel_id);
        }
        NotificationBuilder builder = new NotificationBuilder(this, channelId);
        Notification builderNotification = builder.notification;
        builderNotification.icon = 2131231231;
        builder.setLargeIcon(largeIcon);
        if (!TextUtils.isEmpty(title)) {
            builder.setContentTitle(title);
        }
        if (!TextUtils.isEmpty(body)) {
            builder.setContentText(body);
            BigTextStyle style = new BigTextStyle();
            style.bigText = NotificationBuilder.limitLength(body);
            builder.setStyle(style);
        }
        // Channels exist only from API 26, and a notification posted to an unregistered channel is
        // not shown, so the channel is created before posting.
        if (Build.VERSION.SDK_INT >= 26) {
            if (isReminder) {
                createReminderChannel();
            } else {
                createDefaultChannel();
            }
            builder.channelId = channelId;
            builder.badgeIconType = 1;
        } else {
            // Before Android O: sound, vibration and lights are set as notification defaults
            Notification notification = new Notification();
            int defaults = notification.defaults | 4 | 1 | 2;
            notification.defaults = defaults;
            builderNotification.defaults = defaults;
            // The defaults just built always include 4, so this test always passes and flag bit 1
            // is always added.
            if ((defaults & 4) != 0) {
                builderNotification.flags |= 1;
            }
        }
        builder.setAutoCancel(true);
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(67108864);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("body", body);
        bundle.putString("imageUrl", imageUrl);
        bundle.putString("websiteUrl", websiteUrl);
        intent.putExtras(bundle);
        // The notification's id is its request code: intents that differ only in extras would
        // resolve to one PendingIntent, and the newest extras would replace every older one's.
        builder.contentIntent = PendingIntent.getActivity(this, notificationId, intent, 167772160);
        // Posting with an id that is already shown replaces that notification instead of adding
        // another.
        getNotificationManager().notify(notificationId, builder.build());
    }

    /**
     * Re-creating a channel with an existing id is allowed by the platform and keeps the user's
     * settings for that channel.
     */
    public final void createDefaultChannel() {
        ChannelSupport.prepare();
        NotificationChannel c = f_2.c(getApplicationContext().getString(R.string.default_notification_channel_id), getApplicationContext().getString(R.string.push_notification_channel_name));
        f_2.l(c);
        f_2.z(c);
        f_2.A(c);
        f_2.B(c);
        // The times alternate off and on, in milliseconds: wait 200, buzz 200, wait 200, buzz 400,
        // wait 200.
        c.setVibrationPattern(new long[]{200, 200, 200, 400, 200});
        f_2.C(c);
        getNotificationManager().createNotificationChannel(c);
    }

    public final void createReminderChannel() {
        ChannelSupport.prepare();
        // Same setup as the default channel, but under the package-derived reminder id and the
        // reminder name, so users can configure the two separately.
        NotificationChannel c = f_2.c(reminderChannelId(getApplicationContext()), getApplicationContext().getString(R.string.reminder_notification_channel_name));
        f_2.l(c);
        f_2.z(c);
        f_2.A(c);
        f_2.B(c);
        c.setVibrationPattern(new long[]{200, 200, 200, 400, 200});
        f_2.C(c);
        getNotificationManager().createNotificationChannel(c);
    }

    public final NotificationManager getNotificationManager() {
        if (this.notificationManager == null) {
            this.notificationManager = (NotificationManager) getSystemService("notification");
        }
        return this.notificationManager;
    }
}
