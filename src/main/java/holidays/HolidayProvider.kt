package holidays

import android.content.Context
import app.gzjson.GzJsonHelperImpl
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import java.io.FileNotFoundException
import java.util.Locale

/** The festivals and holidays of a year as the years pages list them, from the bundled calendar data. */
object HolidayProvider {
    /** The visible, named festivals and holidays of [year] for [region] (n8.FestDayFilter) in the order of the data; none for a year without data. */
    @JvmStatic
    fun getHolidaysForYear(context: Context, locale: Locale, year: Int, region: Region): List<FestDayItem> {
        val festYear = try {
            GzJsonHelperImpl(context, null, null).loadFestYear(year)
        } catch (e: FileNotFoundException) {
            return emptyList()
        }
        return n8.FestDayFilter.filterRegionalFestDay(festYear.festDays.orEmpty(), region)
            .filter { it.isVisible && !it.festLabels.isNullOrEmpty() }
            .map { it.toFestDayItem(context, locale.language, locale, emptyList()) }
    }
}
