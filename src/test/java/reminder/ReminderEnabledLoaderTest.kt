package reminder

import android.content.Context
import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The reminder settings screen's state (job 25): the first commit's ReminderEnabledLoader over
 * the data manager's stored reminder settings, mapped to the screen's UI states.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderEnabledLoaderTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun build(): CalendarRepository2 {
        return app.calendar.repository.testCalendarRepository2(context)
    }

    @Test
    fun notificationPermissionAndStoredSettingsGiveTheScreenState() = runBlocking {
        val repository = build()
        val stored = ReminderSettingsPreferences(true, 7, true, true, true, true, true, true, true, true, true, true)
        repository.reminderSettings.saveReminderSettings(stored)
        val settings = repository.getReminderSettings()

        // Not known yet whether notifications are allowed: still loading.
        val unset = ReminderEnabledLoader(repository, null, settings).load()
        assertSame(ReminderUnset, unset)
        assertSame(ReminderSettingsUiStateLoading.INSTANCE, ReminderSettingsUiState.from(unset))

        // Not allowed: the screen asks for the permission.
        val off = ReminderEnabledLoader(repository, false, settings).load()
        assertSame(ReminderOff, off)
        assertSame(ReminderSettingsUiStatePermissionRequired.INSTANCE, ReminderSettingsUiState.from(off))

        // Allowed: the stored switch and time.
        val info = ReminderEnabledLoader(repository, true, settings).load()
        assertEquals(ReminderInfo(isEnabled = true, reminderTimeString = "07:00"), info)
        assertEquals(ReminderSettingsUiStateSuccess(true, "07:00"), ReminderSettingsUiState.from(info))
    }
}
