package app.repo

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import kotlinx.coroutines.flow.Flow

/** The reminder settings kept on the device. */
interface ReminderSettingsPreferencesRepository {
    val reminderSettingsFlow: Flow<ReminderSettingsPreferences>

    suspend fun getReminderSettings(): ReminderSettingsPreferences

    suspend fun saveReminderSettings(settings: ReminderSettingsPreferences)

    suspend fun setReminderEnabled(enabled: Boolean)

    /** The hour of day (0-23) the reminders fire. */
    suspend fun setReminderTime(hour: Int)

    /** The reminder times chosen, as "HH:00" (the one stored time; see ReminderSettingsStore.idsFlow). */
    suspend fun getSelectedIds(): List<String>

    /** The days ahead (0 = the day itself) the user chose under the setting [keyRes] (key_pref_reminder_days_to_remind*); [default] until chosen. */
    fun daysToRemindFlow(keyRes: Int, default: Set<Int>): Flow<Set<Int>>

    /** Stores the days ahead (0 = the day itself) chosen under the setting [keyRes]. */
    suspend fun setDaysToRemind(keyRes: Int, days: Set<Int>)
}
