/*
 * Turns one festival list per year into one CombinedSettingsFlow per year and emits them together
 * as a single list. Entry i of results is paired with years[i]. Each entry's labelled days are
 * grouped under localized month names, and a row position is worked out near the view model's
 * selected date. That year's region and value from the view model are attached to each entry.
 * debounced is a separate helper that applies a per-value debounce to any upstream flow.
 */
package app.holiday

import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepositoryImpl
import logging.Logger
import app.model.CombinedSettingsFlow
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.Label
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.getDateKey
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce

class HolidayFlowCombiner(
    private val viewModel: HolidayViewModel,
    private val settings: CalendarRepository,
    private val years: List<Int>,
    private val labels: List<com.velrobex.calendardatamodel.model.Region>
) : suspend (FlowCollector<List<CombinedSettingsFlow>>, Array<List<FestDay>>) -> Unit {
    /** The combine's transform (CombinedHolidayFlow): the years' festivals combined into one list. */
    override suspend fun invoke(collector: FlowCollector<List<CombinedSettingsFlow>>, results: Array<List<FestDay>>) =
        combineYears(collector, results)

    suspend fun combineYears(
        collector: FlowCollector<List<CombinedSettingsFlow>>,
        results: Array<List<FestDay>>
    ) {
        // years must have at least as many entries as results, or years[index] throws.
        val combinedFlows = results.mapIndexed { index, festDays ->
            val language = settings.getLanguageCode()
            val locale = settings.getLocale()
            val year = years[index]
            // The key is read again for each year, and its first four characters are parsed as the
            // year.
            val targetDateKey = viewModel.selectedDateKey.value

            // Labelled days grouped under their localized month name, in list order
            val festDayItems = LinkedHashMap<String, ArrayList<FestDayItem>>()
            // The empty starting key is never used, because the first labelled day always differs
            // from month -1 and replaces it.
            var currentKey = ""
            var lastYear = -1
            var lastMonth = -1
            for (day in festDays) {
                if (!day.festLabels.isNullOrEmpty()) {
                    val month = day.month
                    val dayYear = day.year
                    if (month != lastMonth || dayYear != lastYear) {
                        // Chinese language codes give a numeric month followed by 月, and all other
                        // languages give the full month name.
                        val format: DateFormat = if (language.startsWith("zh")) {
                            SimpleDateFormat("M月", Locale(language))
                        } else {
                            SimpleDateFormat("MMMM", Locale(language))
                        }
                        val calendar = Calendar.getInstance()
                        // The day is set to 1 before the month so that a current date such as the
                        // 31st does not roll into the next month when the month is changed.
                        calendar.set(Calendar.DAY_OF_MONTH, 1)
                        // day.month is 1-based and Calendar.MONTH is 0-based, so month 3 becomes 2
                        // (March).
                        calendar.set(Calendar.MONTH, day.month - 1)
                        currentKey = format.format(calendar.time)
                        festDayItems[currentKey] = ArrayList()
                        lastMonth = month
                        lastYear = dayYear
                    }
                    festDayItems[currentKey]?.add(
                        day.toFestDayItem(
                            (viewModel.dataManager as CalendarRepositoryImpl).localizedContext,
                            language,
                            locale,
                            labels
                        )
                    )
                }
            }

            // Counts rows up to the first day after the selected date, then steps back a little
            var position = 0
            // With a null or blank key, or a different year, the position stays 0.
            if (!targetDateKey.isNullOrBlank()) {
                val selectedYear = targetDateKey.substring(0, 4).toIntOrNull()
                if (selectedYear != null && year == selectedYear) {
                    // Each month header and each day count as one row. For example, with January
                    // holding 2 days and the first February day after the target, the count goes
                    // 1, 2, 3, then 4, and stepping back gives 1.
                    outer@ for ((_, daysInMonth) in festDayItems) {
                        position++
                        for (i in 0 until daysInMonth.size) {
                            val day = daysInMonth[i]
                            // Date keys are compared as strings. If no day is later than the
                            // target, the position ends at the total row count with no step back.
                            if (day.getDateKey() > targetDateKey) {
                                // Steps back by up to three rows and never goes below 0.
                                position = when {
                                    position >= 3 -> position - 3
                                    position >= 2 -> position - 2
                                    position >= 1 -> position - 1
                                    else -> position
                                }
                                break@outer
                            }
                            position++
                        }
                    }
                }
            }
            Logger.log("year: $year   dateKey: ${viewModel.selectedDateKey.value}  index: $position")

            // Region and value are null when the maps hold no flow for that year.
            val region: Region? = viewModel.regionFlowsByYear[years[index]]?.value
            val value: Int? = viewModel.valueFlowsByYear[years[index]]?.value
            CombinedSettingsFlow(
                region,
                value,
                festDayItems,
                position
            )
        }
        // Emits once per invocation, in the same order as results.
        collector.emit(combinedFlows)
    }

    /**
     * Each upstream value is held for the timeout that transform returns for it, and is dropped if
     * a newer value arrives first.
     */
    @OptIn(FlowPreview::class)
    fun debounced(transform: (Any?) -> Long, upstream: Flow<Any?>): Flow<Any?> = upstream.debounce(transform)
}
