/*
 * Tests two preference repositories over the real DataStore files of the Robolectric application.
 * The first test clears the reminder settings store and checks the defaults. It then checks that
 * set values are read back and that a rejected hour leaves the stored one in place. The second
 * test resets the installation record store to an empty InstallationRecord, then checks that
 * creating a record only works once and that a saved copy persists. Each test resets its store
 * first, so its results do not depend on what an earlier run wrote.
 */
package app.repo

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.storage.KeyValueStore
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecord
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.getInstallationRecordDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The preference repositories built the way SingletonProvider builds them, over the real DataStore. */
@RunWith(RobolectricTestRunner::class)
class PreferenceRepositoriesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun reminderSettingsDefaultUntilChangedAndRejectABadHour() = runBlocking {
        // The delegate's getValue with the second entry of dataStoreProperties yields the reminder
        // settings store; the clear on the next line makes the defaults readable.
        val store: KeyValueStore<Preferences> = PreferencesDataStores.reminderSettingsDataStore.getValue(context, PreferencesDataStores.dataStoreProperties[1])
        store.edit { it.clear() }
        val repository = ReminderSettingsPreferencesRepositoryImpl(context, store)
        assertFalse(repository.getReminderSettings().reminderEnabled)
        repository.setReminderEnabled(true)
        repository.setReminderTime(7)
        val settings = repository.getReminderSettings()
        assertTrue(settings.reminderEnabled)
        assertEquals(7, settings.reminderTime)
        // reminderHolidays was never set, so true here is its default.
        assertTrue(settings.reminderHolidays)
        // 24 is one past the last hour of a day, so setReminderTime must throw
        // IllegalArgumentException; the AssertionError is reached only if the call returns
        // normally.
        try {
            repository.setReminderTime(24)
            throw AssertionError("expected IllegalArgumentException")
        } catch (expected: IllegalArgumentException) {
        }
        // The rejected hour must not have overwritten the 7 stored earlier.
        assertEquals(7, repository.getReminderSettings().reminderTime)
        // As the reminder screens show it.
        assertEquals("07:00", repository.getReminderTimeString())
        assertEquals(24, repository.idsFlow.value.size)
    }

    @Test
    fun installationRecordIsMissingUntilCreatedOnce() = runBlocking {
        val store = getInstallationRecordDataStore(context)
        // An InstallationRecord built with no arguments is what the repository treats as missing,
        // so getInstallationRecord returns null right after.
        store.updateData { InstallationRecord() }
        val repository = InstallationRecordDataRepositoryImpl(context, store)
        assertNull(repository.getInstallationRecord())
        // 400 and "device-1" become firstVersionNumber and deviceId, which the checks at the end
        // read back after the later save.
        val first = repository.createInstallationRecordIfMissing(400, "device-1")
        // A second call keeps the first record.
        assertEquals(first, repository.createInstallationRecordIfMissing(401, "device-2"))
        // copy changes only the guide flag, so the version number and device id from the first
        // call must survive the save.
        repository.saveInstallationRecord(first.copy(isGuideScreenCompleted = true))
        val stored: InstallationRecord = repository.getInstallationRecord()!!
        assertEquals(400, stored.firstVersionNumber)
        assertEquals("device-1", stored.deviceId)
        assertTrue(stored.isGuideScreenCompleted)
    }
}
