package com.velrobex.yunocalendar.job

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.room.Room
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import app.calendar.repository.CalendarRepository2
import app.calendarsource.LocalCalendarDataDownloadHelper
import app.calendarsource.RemoteCalendarDataDownloadHelper
import app.gson.JsonConverter
import app.gzjson.GzJsonHelperImpl
import app.repo.AccountSettingsPreferencesRepositoryImpl
import app.repo.InstallationRecordDataRepositoryImpl
import app.repo.LocalDataRepositoryImpl
import app.repo.PreferenceStoreImpl
import app.repo.PreferencesDataStores
import app.repo.RegionDataRepositoryImpl
import app.repo.ReminderSettingsPreferencesRepositoryImpl
import app.repo.ThirdPartyCalendarRepositoryImpl
import app.repo.UserProfileDataRepositoryImpl
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppTestDatabase
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.getInstallationRecordDataStore
import java.util.Calendar
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckReminderWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = Room.inMemoryDatabaseBuilder(context, AppTestDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() {
        database.close()
    }

    private fun build(): CalendarRepository2 {
        val account = PreferencesDataStores.accountSettingsDataStore.getValue(context, PreferencesDataStores.dataStoreProperties[0])
        val reminder = PreferencesDataStores.reminderSettingsDataStore.getValue(context, PreferencesDataStores.dataStoreProperties[1])
        val local = PreferencesDataStores.localDataStore.getValue(context, PreferencesDataStores.dataStoreProperties[2])
        val gson = JsonConverter()
        return CalendarRepository2(
            context, MainScope(), null, PreferenceStoreImpl(context, gson), gson, GzJsonHelperImpl(context, gson, null),
            null, LocalCalendarDataDownloadHelper(context), null, RemoteCalendarDataDownloadHelper(context), null,
            AccountSettingsPreferencesRepositoryImpl(context, account), ReminderSettingsPreferencesRepositoryImpl(context, reminder),
            ThirdPartyCalendarRepositoryImpl(context, gson, local, MainScope()), RegionDataRepositoryImpl(gson, local), LocalDataRepositoryImpl(context, local),
            UserProfileDataRepositoryImpl(local, local), InstallationRecordDataRepositoryImpl(context, getInstallationRecordDataStore(context)),
            null, null,
        ).also { it.database = database }
    }

    @Test
    fun testRunPostsTheNoteAndBirthdayReminders() = runBlocking {
        val repository = build()
        repository.reminderSettings.saveReminderSettings(ReminderSettingsPreferences(true, 9, true, true, true, true, true, true, true, true, true, true))
        val today = Calendar.getInstance()
        repository.saveCalendarEntry(today, "Dentist at 10", true)
        // Born 30 years ago today: reminded on every anniversary.
        repository.addBirthday("Ada", (today.clone() as Calendar).apply { add(Calendar.YEAR, -30) })
        // A note without its reminder flag posts nothing.
        repository.saveCalendarEntry((today.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 1) }, "Quiet note", false)
        val worker = TestListenableWorkerBuilder<CheckReminderWorker>(context)
            .setInputData(workDataOf("source" to "test"))
            .setWorkerFactory(AppWorkerFactory(repository))
            .build()
        assertEquals(ListenableWorker.Result.success(), worker.doWork())

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).allNotifications
        val texts = posted.map { it.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString() + " | " + it.extras.getCharSequence(NotificationCompat.EXTRA_TEXT) }
        println(texts)
        assertTrue(texts.toString(), texts.any { it.contains("Dentist") })
        assertTrue(texts.toString(), texts.any { it.contains("Ada") })
        assertTrue(texts.toString(), texts.none { it.contains("Quiet note") })
    }
}
