/*
 * Checks which day offsets the daily reminder check treats as reminder days. The repository is
 * taken from a fully set-up main activity, so its stores are the app's own. With reminders on, the
 * defaults remind for notes 1 day ahead and for festivals 7 days ahead. Writing string sets under
 * the preference keys replaces those defaults, a value that is not a number is ignored, and
 * turning reminders off makes the check false even for a chosen day.
 */
package app.calendar.repository

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.repo.ReminderSettingsPreferencesRepositoryImpl
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The days to remind the user chose (key_pref_reminder_days_to_remind*) as the daily reminder check reads them. */
@RunWith(RobolectricTestRunner::class)
class ReminderDaysToRemindTest {
    @Test
    fun theChosenDaysReplaceTheDefaultsAndAnUnreadableDayIsSkipped() = runBlocking {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val repository = main.mainViewModel.repository
        // The cast gives access to store, which the test edits directly.
        val reminders = repository.reminderSettings as ReminderSettingsPreferencesRepositoryImpl
        reminders.setReminderEnabled(true)
        val days = repository.reminderRepository
        assertTrue(days.hasNoteReminder(1).first())
        assertFalse(days.hasNoteReminder(3).first())
        assertTrue(days.hasFestivalReminder(7).first())

        val notesKey = stringSetPreferencesKey(main.getString(R.string.key_pref_reminder_days_to_remind_notes))
        val festivalsKey = stringSetPreferencesKey(main.getString(R.string.key_pref_reminder_days_to_remind))
        reminders.store.edit {
            // "soon" cannot be read as a day, yet "3" still counts.
            it[notesKey] = setOf("3", "soon")
            it[festivalsKey] = setOf("0")
        }
        assertTrue(days.hasNoteReminder(3).first())
        assertFalse(days.hasNoteReminder(1).first())
        assertFalse(days.hasFestivalReminder(7).first())
        assertTrue(days.hasFestivalReminder(0).first())

        reminders.setReminderEnabled(false)
        assertFalse(days.hasNoteReminder(3).first())
    }
}
