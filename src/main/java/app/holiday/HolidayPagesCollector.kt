/*
 * Builds one flow of holiday page data from a pair of integer lists and emits it into the given
 * collector. Each entry of the first list is used as a year. The year's calendar data is read once
 * and cached on the view model, and new state flows are combined with the settings flow through
 * YearStateCombiner. CombinedHolidayFlow then joins all the per-year flows.
 */
package app.holiday

import calendardata.CalendarDataManager
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import repository.YearStateCombiner

class HolidayPagesCollector(
    private val repository: CalendarRepository, private val viewModel: HolidayViewModel
)  {
    suspend fun collect(flowCollector: FlowCollector<Any?>, regionsAndHolidays: Pair<List<Int>, List<Int>>) {
        val regions = regionsAndHolidays.first
        val holidays = regionsAndHolidays.second
        // When either list is empty, the collector gets a single empty list and the repository is
        // never touched.
        if (regions.isEmpty() || holidays.isEmpty()) {
            flowCollector.emitAll(flowOf(emptyList<Any?>()))
            return
        }
        val collectedFlows = mutableListOf<Flow<Any?>>()
        // A repeated year overwrites its cache entry and state flows but still adds another
        // combined flow, so there is one flow per entry.
        regions.forEachIndexed { _, year ->
            val dataFlow = ((repository as CalendarRepository2).calendarDataRepo as CalendarDataManager)
                .getCalendarYearFlow(year)
            // Cache the year's data and reset its two state holders before combining them.
            viewModel.calendarDataByYear[year] = dataFlow.first()
            viewModel.primaryStateFlows[year] = MutableStateFlow(null)
            viewModel.secondaryStateFlows[year] = MutableStateFlow(null)
            collectedFlows.add(
                combine(
                    (repository as CalendarRepository2).observeSettings(),
                    viewModel.primaryStateFlows[year]!!,
                    viewModel.secondaryStateFlows[year]!!,
                    YearStateCombiner(viewModel, year)
                )
            )
        }

        flowCollector.emitAll(
            CombinedHolidayFlow(collectedFlows.toList().toTypedArray(), viewModel, repository, regions, holidays)
        )
    }
}
