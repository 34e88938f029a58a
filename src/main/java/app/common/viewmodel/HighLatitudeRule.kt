package app.common.viewmodel

/**
 * How toTimeParts rounds seconds: NONE keeps them, ROUND_ALL rounds every time to the nearest
 * minute, ROUND_SELECTED rounds the prayer times (not sunrise) to the nearest minute and
 * CEIL_SELECTED rounds them up. The view models are handed it as their scheduler provider (the
 * shrunk build gave both one name), hence SchedulerProvider, which asks for nothing, and a plain class whose four rules are its
 * constants and whose constructor SwitchingProvider calls for each view model. The statics that R8 merged into it are
 * its companion's, as the Kotlin callers reach them (`HighLatitudeRule.run { ... }`).
 */
open class HighLatitudeRule : common.SchedulerProvider {

    /** Whether the store connection of the in-app purchases is ready. */
    interface IapHelper {
        fun isReady(context: android.content.Context): Boolean
    }

    companion object {
        @JvmField
        val NONE = HighLatitudeRule()

        @JvmField
        val ROUND_ALL = HighLatitudeRule()

        @JvmField
        val ROUND_SELECTED = HighLatitudeRule()

        @JvmField
        val CEIL_SELECTED = HighLatitudeRule()

        /** Compose's empty-slot marker (Composer.Empty, o8.f_2.d), which R8 merged into this class's statics. */
        @JvmField
        val EMPTY: Any = o8.f_2.d

        /** The same marker under the type the Java composables compare against (sentinels.Sentinel). */
        @JvmField
        val empty: sentinels.Sentinel = o8.f_2.d

        /** The in-app purchase helper the application sets at start (init()); null until then. */
        @JvmField
        var iapHelper: IapHelper? = null

        // Reminders (settings): the daily check's alarm, a static that R8 merged into this class (reminder.AlarmScheduler).
        /** Arms the daily reminder check for [reminderTime] by CheckReminderWorker's own rule (its scheduleAlarm). */
        @JvmStatic
        fun scheduleReminderAlarm(reminderTime: Int, context: android.content.Context) {
            com.velrobex.yunocalendar.job.CheckReminderWorker.scheduleAlarm(context, reminderTime)
        }

        // Main shell (navigation): NavGraph.Companion.findStartDestination, a static that R8 merged into this class (app.navigation2.NavigationHelper).
        /** The graph's start destination, followed into nested graphs down to a plain destination. */
        @JvmStatic
        fun findStartDestination(graph: app.navigation2.NavGraph): app.navigation2.NavDestination? {
            var destination = graph.findNode(graph.startDestinationId, true)
            while (destination is app.navigation2.NavGraph) {
                destination = destination.findNode(destination.startDestinationId, true)
            }
            return destination
        }
    }
}
