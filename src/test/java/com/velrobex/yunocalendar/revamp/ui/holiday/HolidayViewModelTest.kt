/*
 * Tests HolidayViewModel against an in-memory Room database and testCalendarRepository2. It covers
 * the festivals grouped by month for a year page, the month filter set through SelectionHandler,
 * the Chinese month headings, the countdown text from toFestDayItem, and the year tabs. Each test
 * starts a collector in the view model's scope, so the observed flow has a subscriber while the
 * test polls its value. awaitState and the local tabsOf share one polling pattern: idle the main
 * looper, check the value, sleep, and fail with the last value after 1000 tries.
 */
package com.velrobex.yunocalendar.revamp.ui.holiday

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.calendar.repository.testCalendarRepository2
import app.holiday.SelectionHandler
import app.holiday.SuccessResult
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 11: the festivals screen's state from the bundled data, and its month filter. */
@RunWith(RobolectricTestRunner::class)
class HolidayViewModelTest {

    /**
     * The loop makes at most 1000 tries with 20 ms sleeps, about 20 seconds in all. Idling first
     * runs posted main-thread work, so each check sees the newest state.
     */
    private fun awaitState(viewModel: HolidayViewModel, until: (SuccessResult) -> Boolean): SuccessResult {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value
            if (state is SuccessResult && until(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("no such state: ${viewModel.uiState.value}")
    }

    @Test
    fun theYearPageListsItsFestivalsByMonthAndTheMonthFilterKeepsOneMonth() {
        val context = RuntimeEnvironment.getApplication()
        // Main-thread queries are allowed because the test runs on the main thread. The database
        // is in memory, so nothing is kept between tests.
        val database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).allowMainThreadQueries().build()
        val repository = testCalendarRepository2(context, database)
        // The calendar data saved into Room as on the first run: the pages read each year from it.
        kotlinx.coroutines.runBlocking { repository.calendarDataRepo!!.saveAllYearsCalendarData() }
        // Year 2026 and date 20260101 are passed through the saved state handle.
        val viewModel = HolidayViewModel(SavedStateHandle(mapOf("year" to "2026", "date" to "20260101")), repository)
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }

        // The first success state can have no festivals yet, so the test waits for a filled one.
        val state = awaitState(viewModel) { it.data.festivals.isNotEmpty() }
        assertEquals(listOf(2026, 2027), viewModel.years.value)
        // Page 0 is 2026, the first entry of the years list.
        assertEquals(0, state.data.currentPage)
        @Suppress("UNCHECKED_CAST")
        val months2026 = state.data.festivals[0] as Map<String, List<FestDayItem>>
        assertTrue(months2026.size > 1)
        // The first heading holds January's festivals.
        assertEquals(1, months2026.values.first().first().month)
        assertEquals("January", months2026.keys.first())
        // a festival's countdown from today in whole days
        val first = months2026.values.first().first()
        // The value is negative once the date has passed, for example -3 when 1 January 2026 was
        // three days ago.
        val days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), java.time.LocalDate.of(2026, 1, first.day))
        assertEquals(app.testing.countdownText(days), first.countDown!!.asString(context))

        // The month dialog hands the position picked (3 = March) to SelectionHandler 0.
        SelectionHandler(viewModel, 0).invoke(3)
        // The filter keeps a single month, so the test waits until page 0 holds one heading.
        val march = awaitState(viewModel) { (it.data.festivals[0] as Map<*, *>).size == 1 }
        @Suppress("UNCHECKED_CAST")
        val only = (march.data.festivals[0] as Map<String, List<FestDayItem>>).values.single()
        // Every item in the one remaining month falls in March 2026.
        assertTrue(only.all { it.month == 3 && it.year == 2026 })
        // The filter's label names the month picked.
        assertEquals("March", (march.data.selectedMonthFilterList[0] as pq.TitleResource).asString(context))

        // in Chinese the months are headed by their number
        kotlinx.coroutines.runBlocking { repository.setLegacyLanguageCode("zh_cn") }
        // This view model gets no date entry, only the year.
        val chinese = HolidayViewModel(SavedStateHandle(mapOf("year" to "2026")), repository)
        chinese.viewModelScope.launch { chinese.uiState.collect {} }
        // Only the language code changed, and the first heading is now a month number.
        assertEquals("1月", (awaitState(chinese) { it.data.festivals.isNotEmpty() }.data.festivals[0] as Map<*, *>).keys.first())
        // The database is closed only when every assertion above has passed.
        database.close()
    }

    /** A festival's countdown (toFestDayItem) names the day before, the day and the day after, and counts the others. */
    @Test
    fun aFestivalsCountdownNamesYesterdayTodayAndTomorrow() {
        val context = RuntimeEnvironment.getApplication()
        // The range runs from -2 to 2, so it covers the day before, the same day, the day after,
        // and one counted day on each side.
        for (days in -2L..2L) {
            val date = java.time.LocalDate.now().plusDays(days)
            val festDay = com.velrobex.calendardatamodel.model.FestDay(year = date.year, month = date.monthValue, day = date.dayOfMonth)
            // The items are built for English with an empty list.
            val item = festDay.toFestDayItem(context, "en", java.util.Locale.ENGLISH, emptyList())
            assertEquals(app.testing.countdownText(days), item.countDown!!.asString(context))
        }
    }

    @Test
    fun theYearTabsListTheDataYearsAndMarkTheSelectedOneOrElseTheLast() {
        val context = RuntimeEnvironment.getApplication()
        // The database is set only after the repository is built; no calendar data is saved into
        // it, yet the tabs are still expected to show 2026 and 2027.
        val repository = testCalendarRepository2(context)
        repository.database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).allowMainThreadQueries().build()
        // Each call to tabsOf replaces this view model, so the selectedYear check at the end reads
        // the one built for 2031.
        lateinit var viewModel: HolidayViewModel
        fun tabsOf(year: String): app.holiday.YearTabsLoaded {
            viewModel = HolidayViewModel(SavedStateHandle(mapOf("year" to year)), repository)
            viewModel.viewModelScope.launch { viewModel.yearTabs.collect {} }
            repeat(1000) {
                shadowOf(Looper.getMainLooper()).idle()
                (viewModel.yearTabs.value as? app.holiday.YearTabsLoaded)?.let { return it }
                Thread.sleep(20)
            }
            // The error carries the last tabs value, so a test that times out shows which state it
            // reached.
            throw AssertionError("no tabs: ${viewModel.yearTabs.value}")
        }

        val tabs = tabsOf("2026")
        // Each tab pairs its label with its year.
        assertEquals(listOf(kotlin.Pair("2026", 2026), kotlin.Pair("2027", 2027)), tabs.data.items)
        assertEquals(0, tabs.data.selectedIndex)
        // A year without data selects the last tab, and that year's page.
        assertEquals(1, tabsOf("2031").data.selectedIndex)
        // The year 2031 has no data, so the selection falls back to the last year, 2027.
        assertEquals(2027, viewModel.selectedYear.value)
    }
}
