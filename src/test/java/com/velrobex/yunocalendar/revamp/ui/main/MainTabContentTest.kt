package com.velrobex.yunocalendar.revamp.ui.main

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import app.backend.BackendStandIn
import app.testing.inTimeZone
import com.velrobex.nigeriacalendar.R
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's tab contents (MainScaffold below its tabs): the home dashboard, a year page, the More-Info page. */
@RunWith(RobolectricTestRunner::class)
class MainTabContentTest {
    private fun waitFor(screen: p0.x_2, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(screen.screenText(), condition())
    }

    private fun mainScreen(): Pair<Main2Activity, p0.x_2> {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        return Pair(main, ComponentActivityKt.composer(main)!!)
    }

    private fun route(main: Main2Activity): String? = main.navigator.navController?.i()?.b?.h

    /** A note and a birthday stored for tomorrow show in their home sections (the birthday as Tomorrow, one today as Today), a note a year on with its year; a tap on the note opens the notes at its year (MainActionHandler2 0). */
    @Test
    fun homeShowsStoredNotesAndBirthdays() {
        val (main, screen) = mainScreen()
        val repository = main.mainViewModel.repository
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        val key = String.format("%04d%02d%02d", tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH) + 1, tomorrow.get(Calendar.DAY_OF_MONTH))
        runBlocking {
            repository.saveCalendarNote(key, "Dentist at nine")
            repository.addBirthday("Ada Obi", tomorrow)
            repository.addBirthday("Bola Ade", Calendar.getInstance())
            repository.saveCalendarNote((key.take(4).toInt() + 1).toString() + key.drop(4), "Renew the lease")
        }
        repository.refresh()
        // the sections load one by one
        val sections = listOf("Quick access", "Upcoming birthdays", "Upcoming events", "Upcoming festivals", "Upcoming notes", "Imsak & Buka Puasa schedule")
        waitFor(screen) { (sections + "Dentist at nine" + "Ada Obi" + "Bola Ade" + "Renew the lease").all { screen.screenText().contains(it) } }
        // each birthday with its countdown
        for ((name, countdown) in listOf("Ada Obi" to "Tomorrow", "Bola Ade" to "Today")) {
            assertTrue(screen.screenText(), screen.screenText().lines().any { it.startsWith("[$name ") && it.endsWith(" $countdown]") })
        }
        // the note of next year with its year
        val nextYear = (tomorrow.clone() as Calendar).apply { add(Calendar.YEAR, 1) }.time
        assertTrue(screen.screenText(), screen.screenText().contains(java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(nextYear) + " Renew the lease"))
        assertTrue(screen.click("Dentist at nine"))
        assertEquals("notes/${tomorrow.get(Calendar.YEAR)}/$key", route(main))
    }

    /** On a device in Persian (other digits in its default formats) with no app language picked, the home lists the coming festivals. */
    @Test
    fun homeListsTheComingFestivalsOnAPersianDevice() {
        val locale = java.util.Locale.getDefault()
        java.util.Locale.setDefault(java.util.Locale.forLanguageTag("fa"))
        try {
            val (_, screen) = mainScreen()
            waitFor(screen) { screen.screenText().contains("days to go") }
        } finally {
            java.util.Locale.setDefault(locale)
        }
    }

    /**
     * The device's events from now on in their home section; an all-day series (from UTC midnight, each day
     * ending 5 s later) through its day and under its date, also west of UTC (New York), and by their day and time there:
     * tomorrow evening's event before the next day's all-day one.
     */
    @Test
    fun homeShowsTheDeviceEventsAndTodaysAllDayOne() {
        inTimeZone("America/New_York") {
            val provider = app.start.DeviceCalendarProvider.install()
            val today = java.time.LocalDate.now()
            val start = today.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
            val trip = provider.addEvent(provider.addCalendar("me@example.com", "Personal", 0), "Weekly trip", start, start + 86_400_000L, true)
            provider.update(android.content.ContentUris.withAppendedId(android.provider.CalendarContract.Events.CONTENT_URI, trip),
                android.content.ContentValues().apply { put(android.provider.CalendarContract.Events.RRULE, "FREQ=WEEKLY") }, null, null)
            val evening = today.plusDays(1).atTime(20, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
            provider.addEvent(provider.addCalendar("me@example.com", "Work", 0), "Evening call", evening, evening + 3_600_000L, false)
            provider.addEvent(provider.addCalendar("me@example.com", "Trips", 0), "Day out", start + 2 * 86_400_000L, start + 3 * 86_400_000L, true)
            val main = Robolectric.buildActivity(Main2Activity::class.java).setup()
            val screen = ComponentActivityKt.composer(main.get())!!
            // the permission granted in the device's settings while the screen is left: back on it, the events show
            waitFor(screen) { screen.screenText().contains(main.get().getString(com.velrobex.nigeriacalendar.R.string.tap_to_show_calendar)) && HomeDashboard.of(main.get().mainViewModel).eventsFlow.value.first == true }
            waitFor(screen) { Thread.sleep(1000); true }
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CALENDAR)
            main.pause().resume()
            val day = today.format(java.time.format.DateTimeFormatter.ofPattern("MMM d", java.util.Locale.ENGLISH))
            waitFor(screen) { screen.screenText().lines().windowed(2).any { it[0].contains("Weekly trip") && (it[0] + it[1]).contains(day) } }
            waitFor(screen) { screen.screenText().contains("Day out") }
            assertTrue(screen.screenText(), screen.screenText().indexOf("Evening call") in 0 until screen.screenText().indexOf("Day out"))
        }
    }

    /**
     * The Calendars tab lists the years with data; a tap on one shows that year's holidays from the bundled data (year/{year}),
     * each counted in whole days also on a device whose clocks change between today and the holiday.
     */
    @Test
    fun yearPageShowsTheChosenYearsHolidays() {
        inTimeZone(listOf("Europe/London", "Australia/Sydney").map { java.util.TimeZone.getTimeZone(it) }
            .firstOrNull { !it.inDaylightTime(java.util.Date()) } ?: java.util.TimeZone.getTimeZone("Europe/London")) {
            val (main, screen) = mainScreen()
            val repository = main.mainViewModel.repository
            val years = app.calendar.util.CalendarUtils.getAllAvailableYears(main)
            val year = years.last { it != Calendar.getInstance().get(Calendar.YEAR) }
            assertTrue(screen.click("Calendars"))
            waitFor(screen) { screen.screenText().contains("[$year]") && main.mainViewModel.yearRangeFlow.value.isNotEmpty() }
            assertTrue(screen.click("$year"))
            val holidays = holidays.HolidayProvider.getHolidaysForYear(repository.localizedContext, repository.getLocale(), year, com.velrobex.yunocalendar.model.Region.NG_FC)
            assertTrue(holidays.isNotEmpty())
            val lines = holidays.map {
                val days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), java.time.LocalDate.of(it.year, it.month, it.day))
                "[" + (it.title as pq.g_2).asString(main) + " " + it.date + " " +
                    if (days > 1) main.getString(R.string.calendar_cell_details_days_to_go, days)
                    else if (days < -1) main.getString(R.string.calendar_cell_details_days_ago, -days) else ""
            }
            waitFor(screen) { screen.screenText().contains("[$year ✓]") && lines.all { screen.screenText().contains(it) } }
            assertEquals("year/$year", route(main))
            // in the place of the years page, which Back leaves as another tab
            assertEquals(listOf("home", "year/$year"), main.navigator.navController!!.routes())
            waitFor(screen) { main.mainViewModel.selectedYearFlow.value == year }
            // a region's own holiday only on that region's page: Oyo's Isese Day
            assertFalse(screen.screenText().contains("Isese Day"))
            app.testing.offMainThread { repository.setRegion(com.velrobex.yunocalendar.model.Region.NG_OY) }
            waitFor(screen) { screen.screenText().contains("[Isese Day") }
        }
    }

    /** More Info shows the error while its source is down; Retry with it up lists the entries, and an entry opens its link. */
    @Test
    fun moreInfoShowsItsErrorThenItsEntries() {
        val (main, screen) = mainScreen()
        assertTrue(screen.click("More Info"))
        waitFor(screen) { screen.screenText().contains("[Retry]") }
        assertTrue(main.mainViewModel.moreInfoPageState.value is MoreInfoErrorState)
        val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
        try {
            assertTrue(screen.click("Retry"))
            waitFor(screen) { screen.screenText().contains("[▸ Emergency numbers]") }
            assertTrue(screen.click("Emergency numbers"))
            assertTrue(screen.screenText(), screen.screenText().contains("[  Police]"))
            assertTrue(screen.click("Police"))
            val opened = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://www.example.com/police", opened.dataString)
        } finally {
            backend.stop()
        }
    }
}
