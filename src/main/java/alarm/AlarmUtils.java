package alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.os.Build;

/**
 * Alarm helpers for the daily reminder check.
 */
public final class AlarmUtils {
    private AlarmUtils() {
    }

    /**
     * Sets an exact RTC_WAKEUP alarm that also fires in idle mode. From API 31 exact alarms need
     * the user's permission; without it the alarm is set inexact rather than throwing.
     */
    public static void setExactAndAllowWhileIdle(AlarmManager alarmManager, long triggerAtMillis, PendingIntent operation) {
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, operation);
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, operation);
        }
    }
}
