package app.common.viewmodel;

/**
 * How toTimeParts rounds seconds: NONE keeps them, ROUND_ALL rounds every time to the nearest
 * minute, ROUND_SELECTED rounds the prayer times (not sunrise) to the nearest minute and
 * CEIL_SELECTED rounds them up. The view models are handed it as their scheduler provider (the
 * shrunk build gave both one name), hence SchedulerProvider, which asks for nothing, and a plain class whose four rules are its
 * constants and whose constructor SwitchingProvider calls for each view model.
 */
public class HighLatitudeRule implements common.SchedulerProvider {
    public static final HighLatitudeRule NONE = new HighLatitudeRule();
    public static final HighLatitudeRule ROUND_ALL = new HighLatitudeRule();
    public static final HighLatitudeRule ROUND_SELECTED = new HighLatitudeRule();
    public static final HighLatitudeRule CEIL_SELECTED = new HighLatitudeRule();

    /** Compose's empty-slot marker (Composer.Empty, o8.f_2.d), which R8 merged into this class's statics. */
    public static final Object EMPTY = o8.f_2.d;
    /** The in-app purchase helper the application sets at start (init()); null until then. */
    public static IapHelper iapHelper;

    /** Whether the store connection of the in-app purchases is ready. */
    public interface IapHelper {
        boolean isReady(android.content.Context context);
    }

    // Reminders (settings): the daily check's alarm, a static that R8 merged into this class (reminder.AlarmScheduler).
    /**
     * Arms the daily reminder check (CheckReminderAlarmReceiver, request 123451, replacing any earlier one) for two
     * hours before [reminderTime], 20 seconds past the hour: today when that is still ahead, else tomorrow.
     */
    public static void scheduleReminderAlarm(int reminderTime, android.content.Context context) {
        android.app.PendingIntent alarmIntent = android.app.PendingIntent.getBroadcast(context, 123451,
                new android.content.Intent(context, com.velrobex.yunocalendar.receiver.CheckReminderAlarmReceiver.class),
                android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
        android.app.AlarmManager alarmManager = (android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE);
        alarmManager.cancel(alarmIntent);
        java.util.Calendar at = java.util.Calendar.getInstance();
        at.set(java.util.Calendar.HOUR_OF_DAY, reminderTime - 2);
        at.set(java.util.Calendar.MINUTE, 0);
        at.set(java.util.Calendar.SECOND, 20);
        if (at.getTimeInMillis() <= System.currentTimeMillis()) {
            at.add(java.util.Calendar.DAY_OF_YEAR, 1);
        }
        alarm.AlarmUtils.setExactAndAllowWhileIdle(alarmManager, at.getTimeInMillis(), alarmIntent);
    }
}
