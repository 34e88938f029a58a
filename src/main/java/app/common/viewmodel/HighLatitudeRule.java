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
    /** Arms the daily reminder check for [reminderTime] by CheckReminderWorker's own rule (its scheduleAlarm). */
    public static void scheduleReminderAlarm(int reminderTime, android.content.Context context) {
        com.velrobex.yunocalendar.job.CheckReminderWorker.scheduleAlarm(context, reminderTime);
    }

    // Main shell (navigation): NavGraph.Companion.findStartDestination, a static that R8 merged into this class (app.navigation2.NavigationHelper).
    /** The graph's start destination, followed into nested graphs down to a plain destination. */
    public static app.navigation2.NavDestination findStartDestination(app.navigation2.NavGraph graph) {
        app.navigation2.NavDestination destination = graph.findNode(graph.startDestinationId, true);
        while (destination instanceof app.navigation2.NavGraph) {
            app.navigation2.NavGraph nested = (app.navigation2.NavGraph) destination;
            destination = nested.findNode(nested.startDestinationId, true);
        }
        return destination;
    }
}
