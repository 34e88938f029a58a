// Stand-in: androidx.core.app.NotificationCompat.Builder under an invented name; hands on to the real builder.
package notificationcompat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    /** The builder's notification (mNotification): icon, defaults and flags written straight into it. */
    public final Notification notification = new Notification();
    public String channelId;
    public int badgeIconType;
    public PendingIntent contentIntent;
    private NotificationCompat.Style style;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.channelId = channelId;
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public NotificationCompat.Builder setStyle(NotificationCompat.Style style) {
        this.style = style;
        return super.setStyle(style);
    }

    /**
     * Unlike NotificationCompat.Builder, build reapplies the public fields, replacing any icon,
     * defaults, channel, badge type or content intent set earlier through the setters.
     */
    @Override
    public Notification build() {
        if (style instanceof BigTextStyle) {
            ((BigTextStyle) style).bigText(((BigTextStyle) style).bigText);
        }
        setSmallIcon(notification.icon);
        setDefaults(notification.defaults);
        if ((notification.flags & Notification.FLAG_SHOW_LIGHTS) != 0) {
            setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS);
        }
        setChannelId(channelId);
        setBadgeIconType(badgeIconType);
        setContentIntent(contentIntent);
        return super.build();
    }
}
