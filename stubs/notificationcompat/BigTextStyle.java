// Stand-in: androidx.core.app.NotificationCompat.BigTextStyle under its renamed package; the field is handed on at build.
package notificationcompat;

import androidx.core.app.NotificationCompat;

public class BigTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;
}
