/*
 * Maps the three-state reminderEnabled flag to a result. false gives ReminderOff and null gives
 * ReminderUnset. true gives ReminderInfo, built from the stored preference and the store's
 * reminder time string.
 */
package reminder

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.sync.ReminderSettingsStore

class ReminderEnabledLoader(
    private val dataManager: CalendarRepository,
    private val reminderEnabled: Boolean?,
    private val preferences: ReminderSettingsPreferences,
) {
    suspend fun load(): Any {
        if (reminderEnabled != true) {
            return if (reminderEnabled == false) ReminderOff else ReminderUnset
        }
        // isEnabled comes from preferences, not from the constructor flag, so the two can differ.
        val scheduled = preferences.getReminderEnabled()
        return ReminderInfo(
            isEnabled = scheduled,
            reminderTimeString = ((dataManager as CalendarRepository2).birthdayApi as ReminderSettingsStore).getReminderTimeString(),
        )
    }
}
