package repository

import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel

/**
 * One year's page of the festivals (HolidayPagesCollector's combine of the app's region, the page's region
 * filter and its month filter): the year's festival days that the page shows, those of the region picked
 * for the page, else of the app's region, in the month picked (0 or none for all months), in data order.
 */
class YearStateCombiner(
    private val viewModel: HolidayViewModel,
    private val year: Int
) : suspend (Region, Region?, Int?) -> List<FestDay> {
    override suspend fun invoke(appRegion: Region, pageRegion: Region?, month: Int?): List<FestDay> {
        val region = pageRegion ?: appRegion
        @Suppress("UNCHECKED_CAST")
        val days = viewModel.calendarDataByYear[year] as List<FestDay>? ?: emptyList()
        return n8.FestDayFilter.filterRegionalFestDay(days, region).filter { day ->
            day.isVisible && (month == null || month == 0 || day.month == month)
        }
    }
}
