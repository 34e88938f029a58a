package app.sync

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow

/** The reminder settings as the reminder screens show them: the time as text and the times to pick from. */
interface ReminderSettingsStore {
    /** The stored reminder time as "HH:00". */
    suspend fun getReminderTimeString(): String

    /** The reminder times the user can pick, "00:00" to "23:00". */
    val idsFlow: StateFlow<List<String>>

    /** Where the store is written (reminder.AlarmScheduler stores a picked time on it). */
    val dispatcher: CoroutineDispatcher

    /** Stores the hour of day (0-23) the reminders fire. */
    suspend fun setReminderTime(hour: Int)
}
