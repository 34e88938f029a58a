/*
 * Tests CalendarEventLoader against two calendar providers. The first test registers
 * FakeCalendarProvider under the "com.android.calendar" authority, so the loader's queries reach
 * it; it records the selection arguments and returns fixed rows. That test checks that a denied
 * READ_CALENDAR permission yields no events, and that with the permission a recurring series is
 * expanded from its RRULE and sorted with a one-off event. The second test uses the app's
 * DeviceCalendarProvider to check that an all-day weekly series keeps its UTC-midnight days in a
 * zone west of UTC. utc() and restoreZone() pin the default zone to UTC for each test and then put
 * the earlier zone back.
 */
package app.sync

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Device-calendar personal events: CalendarEventLoader over a calendar
 * provider that answers the Instances query with a daily series (returned once per instance, as
 * the provider does) and a one-off event; an all-day series in a zone with summer time.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarEventLoaderTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * Read when the instance is built, before utc() runs, so restoreZone() puts back the zone the
     * JVM had before the test.
     */
    private val defaultZone = TimeZone.getDefault()

    /** 2026-01-05 10:00 UTC. */
    private val start = 1767607200000L
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 86_400_000L

    /**
     * The provider ignores the uri, selection and sort order, and every query returns the same
     * rows. A MatrixCursor row must have one value per column, so these 14-value rows only fit a
     * projection of 14 columns in the loader's order.
     */
    class FakeCalendarProvider : ContentProvider() {
        /**
         * Holds the selection arguments of the last query, or null until a query arrives.
         */
        var selectionArgs: List<String>? = null

        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
            this.selectionArgs = selectionArgs?.toList()
            val cursor = MatrixCursor(projection)
            // This is the same instant as the test's start field.
            val series = 1767607200000L
            // Three rows for event 7, each one day after the last and 900,000 ms (15 minutes)
            // long, all carrying the same RRULE with COUNT=3.
            for (k in 0 until 3) {
                cursor.addRow(arrayOf<Any?>(7L, 70L, "Standup", "daily", 0xFF00FF, "Room 1", series + k * 86_400_000L, series + k * 86_400_000L + 900_000L, 0, "PT15M", "FREQ=DAILY;COUNT=3", null, null, null))
            }
            // A one-off event 9, from one hour to two hours after the series start, with no RRULE.
            cursor.addRow(arrayOf<Any?>(9L, 90L, "Dentist", null, 0x00FF00, null, series + 3_600_000L, series + 7_200_000L, 0, null, null, null, null, null))
            return cursor
        }

        /**
         * Writes are not used by the loader's query path, so they are no-ops.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    }

    @Before
    fun utc() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
    }

    @After
    fun restoreZone() {
        TimeZone.setDefault(defaultZone)
    }

    @Test
    fun grantedPermissionExpandsTheRecurringEvent() {
        // Registering with the "com.android.calendar" authority routes the loader's
        // CalendarContract queries here; get() keeps the instance so its selectionArgs can be read
        // afterwards.
        val provider = Robolectric.buildContentProvider(FakeCalendarProvider::class.java).create("com.android.calendar").get()
        val account = NcCalendarAccount(id = 3L, accountName = "me@example.com", ownerAccount = "me@example.com")
        val loader = CalendarEventLoader(context, CalendarColumns(context), listOf(account))

        // With the permission denied, load has to give an empty list.
        shadowOf(context).denyPermissions(Manifest.permission.READ_CALENDAR)
        assertEquals(emptyList<Any>(), loader.load())

        shadowOf(context).grantPermissions(Manifest.permission.READ_CALENDAR)
        val events = loader.load()

        // Both selection arguments carry the account's address, which shows how the loader filters
        // by account.
        assertEquals(listOf("me@example.com", "me@example.com"), provider.selectionArgs)
        // The series is expanded once from its RRULE (each instance ending 5 s after its start),
        // the one-off event keeps its own times; all sorted by start.
        assertEquals(listOf(start, start + 3_600_000L, start + day, start + 2 * day), events.map { it.startDate })
        assertEquals(listOf("Standup", "Dentist", "Standup", "Standup"), events.map { it.title })
        // This is the second Standup instance. It ends 5,000 ms after its start, not at the row's
        // start + day + 900,000.
        assertEquals(start + day + 5000L, events[2].endDate)
        // The one-off event keeps the end time of its own row.
        assertEquals(start + 7_200_000L, events[1].endDate)
        // Even the last expanded instance still carries the series rule.
        assertEquals("FREQ=DAILY;COUNT=3", events[3].repetitiveRule)
    }

    /** West of UTC, an all-day weekly series whose first day is in summer time keeps its days (UTC midnights). */
    @Test
    fun anAllDaySeriesFromSummerTimeKeepsItsDaysWestOfUtc() {
        // This is set inside the test, after utc() has run; restoreZone() still puts back the
        // original zone.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        shadowOf(context).grantPermissions(Manifest.permission.READ_CALENDAR)
        val provider = app.start.DeviceCalendarProvider.install()
        // Wednesday 15 July 2026, 00:00 UTC
        val july15 = 1784073600000L
        // A one-day event from a UTC midnight in July, when New York is on summer time.
        val swim = provider.addEvent(provider.addCalendar("me@example.com", "Personal", 0), "Swim", july15, july15 + day, true)
        // The rule is added by updating the event's row, addressed by its id appended to the
        // Events URI; COUNT=2 gives two weekly instances.
        provider.update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, swim), ContentValues().apply { put(CalendarContract.Events.RRULE, "FREQ=WEEKLY;COUNT=2") }, null, null)
        val account = NcCalendarAccount(id = 3L, accountName = "me@example.com", ownerAccount = "me@example.com")
        // The expected starts are 7 × 86,400,000 = 604,800,000 ms apart, both at UTC midnight.
        // This holds even though, in New York at that time of year, a UTC midnight falls on the
        // previous local evening.
        assertEquals(listOf(july15, july15 + 7 * day), CalendarEventLoader(context, CalendarColumns(context), listOf(account)).load().map { it.startDate })
    }
}
