/*
 * Drives CalendarRepository2's note, birthday, festival and month-cell members against a fresh
 * in-memory Room database, so each test starts with empty tables. The repository comes from
 * testCalendarRepository2 without a database, and its database property is then pointed at the
 * in-memory one, which the assertions read back through its DAOs. Festivals and month cells are
 * read from the bundled year files that the default GzJsonHelperImpl opens. The festival test also
 * checks that a year's rows reach Room once, even when a second repository stores the same year
 * while the first is still reading its file.
 */
package app.calendar.repository

import android.content.Context
import androidx.room.Room
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The database members of the data manager, as the view models call them, on Robolectric's SQLite. */
@RunWith(RobolectricTestRunner::class)
class CalendarRepository2DatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var database: AppRoomDatabase
    private lateinit var repository: CalendarRepository2

    @Before
    fun open() {
        // allowMainThreadQueries is needed because the tests run the repository's Room calls on
        // the test thread inside runBlocking, and Room rejects main-thread queries without it.
        database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).allowMainThreadQueries().build()
        repository = app.calendar.repository.testCalendarRepository2(context)
        // The repository is built without a database and then pointed at this in-memory one, so
        // its reads and writes meet the tables that the assertions query; close() in @After
        // releases the database after each test.
        repository.database = database
    }

    @After
    fun close() {
        database.close()
    }

    /**
     * Calendar months are zero-based, hence month - 1: day(2026, 7, 1) is 1 July 2026. clear()
     * drops the current time of day, so equal dates give equal midnight values.
     */
    private fun day(year: Int, month: Int, day: Int): Calendar = Calendar.getInstance().apply { clear(); set(year, month - 1, day) }

    @Test
    fun anEmptyNoteDeletesTheDaysNoteInsteadOfSavingABlankOne() = runBlocking {
        val day = day(2026, 7, 1)
        repository.saveCalendarEntry(day, "Pay rent", false)
        repository.saveCalendarEntry(day, "   ", false)
        // getCalendarNotes still returns an object for a day with no row, with empty notes, while
        // the table itself holds nothing.
        assertEquals("", repository.getCalendarNotes(day).notes)
        assertTrue(database.calendarNotesDao().getAll().isEmpty())
    }

    @Test
    fun birthdaysAreListedByNextOccurrence() = runBlocking {
        val today = Calendar.getInstance()
        // Each birthday keeps a month and day relative to today but moves the year back. Ordered
        // by next occurrence, today's comes first (0 days), then the one in ten days, then
        // yesterday's, whose next date is almost a year ahead.
        val yesterday = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -1); add(Calendar.YEAR, -30) }
        val inTenDays = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 10); add(Calendar.YEAR, -20) }
        val todayBorn = (today.clone() as Calendar).apply { add(Calendar.YEAR, -5) }
        repository.addBirthday("Ada", yesterday)
        repository.addBirthday("Bola", inTenDays)
        repository.addBirthday("Chidi", todayBorn)
        // Only the birthday whose month and day are today's matches, whatever its birth year.
        assertEquals(listOf("Chidi"), repository.getBirthdaysOnDate(today).map { it.content })

        // An empty query lists every birthday. The query matches part of a name without regard to
        // case, as the lower-case "bol" finds the capitalised name.
        assertEquals(listOf("Chidi", "Bola", "Ada"), repository.getBirthdays("").first().map { it.content })
        assertEquals(listOf("Bola"), repository.getBirthdays("bol").first().map { it.content })

        // removeBirthday takes a Birthday as the list gives it, so an exact-name search supplies
        // the one to remove.
        repository.removeBirthday(repository.getBirthdays("Chidi").first().single())
        assertEquals(listOf("Bola", "Ada"), repository.getBirthdays("").first().map { it.content })

        // A second name on a day joins the first with "§", which the list and the day details split on;
        // removing one name keeps the other.
        repository.addBirthday("Dayo", yesterday)
        val shared = database.birthdayDao().getAll().single { it.content.contains("Dayo") }
        assertEquals("Ada\u00a7Dayo", shared.content)
        // Removing one name by the shared day key leaves the other, which keeps that day's place
        // in the next-occurrence order.
        repository.removeBirthday(com.velrobex.calendardatamodel.model.birthday.Birthday(shared.dateKey, "Ada"))
        assertEquals(listOf("Bola", "Dayo"), repository.getBirthdays("").first().map { it.content })

        // A 29 February birthday falls on 28 February in other years.
        repository.addBirthday("Efe", Calendar.getInstance().apply { clear(); set(1996, Calendar.FEBRUARY, 29) })
        // on(year, day) lists the names for a February day. 2027 is not a leap year, so its 28
        // February carries the 29 February birthday; in leap 2028 only the 29th carries it.
        suspend fun on(year: Int, day: Int) = repository.getBirthdaysOnDate(Calendar.getInstance().apply { clear(); set(year, Calendar.FEBRUARY, day) }).map { it.content }
        assertEquals(listOf(listOf("Efe"), listOf(), listOf(), listOf("Efe")), listOf(on(2027, 28), on(2027, 29), on(2028, 28), on(2028, 29)))

        // one born a year from today has no birthday today, only from its birth
        val nextYear = (today.clone() as Calendar).apply { add(Calendar.YEAR, 1) }
        repository.addBirthday("Femi", nextYear)
        assertEquals(listOf(false, true), listOf(today, nextYear).map { day -> "Femi" in repository.getBirthdaysOnDate(day).map { it.content } })
    }

    @Test
    fun theFestivalsOfAYearForARegionComeFromTheBundledData() = runBlocking {
        val lagos = repository.getFestivals(2026, Region.NG_LA)
        assertTrue(lagos.isNotEmpty())
        assertEquals("New Year's Day", lagos.first().festLabels!!.first().title)
        assertTrue(lagos.all { it.year == 2026 && it.regionKeys.isNullOrBlank() })
        // Boxing Day on Saturday 26 December: Monday 28 December is the day off
        assertTrue(lagos.any { it.month == 12 && it.day == 28 && it.isPublicHoliday })
        // Oyo has its own holidays on top of the national ones; they were loaded once, into Room.
        val oyo = repository.getFestivals(2026, Region.NG_OY)
        assertTrue(oyo.size > lagos.size)
        assertTrue(oyo.any { it.regionKeys == "NG-OY" })
        // Both regional reads go through the same stored year, and 24 is the number of rows Room
        // holds for 2026 once both have run.
        assertEquals(24, database.festiveDayDao().findByYear(2026).size)

        // a year stored by another load while this one reads the year's file (the data save, another screen) is not stored twice
        val bundled = app.gzjson.GzJsonHelperImpl(context, app.gson.JsonConverter(), null)
        val other = testCalendarRepository2(context).also { it.database = database }
        // Every call is delegated to bundled, but loadFestYear first lets the other repository
        // load and store the same year in the shared database, and only then returns the file's
        // data.
        val racing = object : app.gzjson.GzJsonHelper by bundled {
            override fun loadFestYear(year: Int) = bundled.loadFestYear(year).also { runBlocking { other.getFestivals(year, Region.NG_LA) } }
        }
        testCalendarRepository2(context, files = racing).also { it.database = database }.getFestivals(2027, Region.NG_LA)
        // Equal counts mean the rows the other repository stored were not added a second time by
        // the racing load.
        assertEquals(bundled.loadFestYear(2027).festDays!!.size, database.festiveDayDao().findByYear(2027).size)
    }

    @Test
    fun theCellsOfAMonthComeFromTheBundledData() = runBlocking {
        val january = repository.getMonthCalCells(2026, 1)
        // After the month cells are read, getLatestReminderDate reports the last second of 2027,
        // the later of the bundled data years.
        assertEquals(Calendar.getInstance().apply { clear(); set(2027, Calendar.DECEMBER, 31, 23, 59, 59) }, repository.getLatestReminderDate())
        // The cells may include days from the neighbouring months, so only month 1 is checked for
        // the days 1 to 31.
        assertEquals((1..31).toList(), january.filter { it.month == 1 }.map { it.day })
        assertEquals("New Year's Day", january.first { it.day == 1 }.festDays!!.first().festLabels!!.first().title)
        assertEquals(1447, january.first().hijriDate!!.intYear)
        // A year with no bundled file yields an empty list rather than an error.
        assertTrue(repository.getMonthCalCells(1990, 1).isEmpty())
    }

    @Test
    fun aYearWithNoDataFileHasNoFestivals() = runBlocking {
        // Without a 1990 file, the festivals come back empty and nothing is stored for that year.
        assertTrue(repository.getFestivals(1990, Region.NG_LA).isEmpty())
        assertFalse(database.festiveDayDao().findByYear(1990).isNotEmpty())
    }
}
