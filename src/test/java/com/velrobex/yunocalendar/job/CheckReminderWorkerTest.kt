package com.velrobex.yunocalendar.job

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.room.Room
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import app.calendar.repository.CalendarRepository2
import app.testing.inTimeZone
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckReminderWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() {
        database.close()
    }

    private fun build(): CalendarRepository2 {
        return app.calendar.repository.testCalendarRepository2(context).also { it.database = database }
    }

    /** On a device west of UTC (New York), as the user's own birthday is checked there too. */
    @Test
    fun testRunPostsTheNoteAndBirthdayReminders() = inTimeZone("America/New_York") { runBlocking {
        val repository = build()
        // The user's date of birth as the account screen stores it: that day's UTC midnight.
        prefs.PrefUtils.putLong(context, profile.ProfileUtils.KEY_DATE_OF_BIRTH,
            java.time.LocalDate.now().minusYears(28).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli())
        repository.reminderSettings.saveReminderSettings(ReminderSettingsPreferences(true, 9, true, true, true, true, true, true, true, true, true, true))
        val today = Calendar.getInstance()
        // A note for tomorrow with its reminder on: told as tomorrow's.
        repository.saveCalendarEntry((today.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 1) }, "Dentist at 10", true)
        // Born 30 years ago today: reminded on every anniversary.
        val born = (today.clone() as Calendar).apply { add(Calendar.YEAR, -30) }
        repository.addBirthday("Ada", born)
        // A second name on the same birth date: a reminder of its own.
        repository.addBirthday("Bola", born)
        // A note without its reminder flag posts nothing.
        repository.saveCalendarEntry(today, "Quiet note", false)
        val worker = TestListenableWorkerBuilder<CheckReminderWorker>(context)
            .setInputData(workDataOf("source" to "test"))
            .setWorkerFactory(AppWorkerFactory(repository))
            .build()
        assertEquals(ListenableWorker.Result.success(), worker.doWork())

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).allNotifications
        val texts = posted.map { it.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString() + " | " + it.extras.getCharSequence(NotificationCompat.EXTRA_TEXT) }
        println(texts)
        assertTrue(texts.toString(), texts.any { it.endsWith(context.getString(com.velrobex.nigeriacalendar.R.string.reminder_notes_notification_message_tomorrow, "Dentist at 10")) })
        assertTrue(texts.toString(), texts.any { it.endsWith(": Ada") } && texts.any { it.endsWith(": Bola") })
        assertTrue(texts.toString(), texts.none { it.contains("Quiet note") })
        assertTrue(texts.toString(), texts.any { it.contains(context.getString(com.velrobex.nigeriacalendar.R.string.notification_birthday_title)) })
    } }

    /**
     * The next festival of the bundled data that [matches], with its days from today; once the data's last one has passed,
     * that one (the check takes its day count from today either way).
     */
    private suspend fun nextFestival(repository: CalendarRepository2, matches: (FestDay) -> Boolean): Pair<FestDay, Int> {
        val today = java.time.LocalDate.now()
        val cells = listOf(2026, 2027).flatMap { year -> (1..12).flatMap { repository.getMonthCalCells(year, it) } }
            .filter { cell -> cell.festDays.orEmpty().any(matches) }
        val cell = cells.firstOrNull { java.time.LocalDate.of(it.year, it.month, it.day) > today } ?: cells.last()
        val days = java.time.temporal.ChronoUnit.DAYS.between(today, java.time.LocalDate.of(cell.year, cell.month, cell.day)).toInt()
        return Pair(cell.festDays!!.first(matches), days)
    }

    /** The daily check, as WorkManager builds it through the app's factory. */
    private fun worker(repository: CalendarRepository2): CheckReminderWorker =
        TestListenableWorkerBuilder<CheckReminderWorker>(context).setWorkerFactory(AppWorkerFactory(repository)).build()

    /** Whether a notification posted so far is titled with [name]. */
    private fun reminded(name: String): Boolean = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .allNotifications.any { it.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString().contains(name) }

    /** A region's own holiday (the next one in the bundled data) is reminded in that region only, as the app shows it. */
    @Test
    fun aRegionsHolidayIsRemindedInThatRegionOnly() = runBlocking {
        val repository = build()
        val settings = ReminderSettingsPreferences(true, 9, true, true, true, true, true, true, true, true, true, true)
        val (regional, days) = nextFestival(repository) { !it.getRegionKeys().isNullOrBlank() }
        val worker = worker(repository)
        val name = festivals.FestivalUtils.getFestiveName(regional, "en")
        val elsewhere = com.velrobex.yunocalendar.model.Region.entries.first { it.regionKey !in regional.getRegionKeys()!!.split(",") }
        worker.notifyFestivals(days, elsewhere, settings, false, false)
        assertFalse(name, reminded(name))
        worker.notifyFestivals(days, com.velrobex.yunocalendar.model.Region.regionStringKeyToRegion(regional.getRegionKeys()!!.split(",").first()), settings, false, false)
        assertTrue(name, reminded(name))
    }

    /** A Christian festival that is no holiday (the next one in the bundled data) is reminded by its culture's switch, not by the holidays'. */
    @Test
    fun aFestivalThatIsNoHolidayIsRemindedByItsCulturesSwitch() = runBlocking {
        val repository = build()
        val (christian, days) = nextFestival(repository) { it.culture == 2 && !it.isPublicHoliday && !it.isOptionalHoliday }
        val worker = worker(repository)
        val name = festivals.FestivalUtils.getFestiveName(christian, "en")
        worker.notifyFestivals(days, null, ReminderSettingsPreferences(true, 9, true, true, true, true, true, true, true, true, true, false), false, false)
        assertFalse(name, reminded(name))
        worker.notifyFestivals(days, null, ReminderSettingsPreferences(true, 9, false, true, false, false, false, false, false, false, false, true), false, false)
        assertTrue(name, reminded(name))
    }
}
