package app.calendar.data

import android.content.Context
import app.gzjson.GzJsonHelperImpl
import com.velrobex.calendardatamodel.model.FestDay
import java.io.FileNotFoundException
import java.util.Locale

/** A year's festival days from the app's bundled calendar data (RegionOptionsLoader's holiday load). */
object HolidayLoader {
    /** The festival days of [year] as the data lists them; none when the data has no such year. [locale] is the app language's. */
    @JvmStatic
    fun load(context: Context, @Suppress("UNUSED_PARAMETER") locale: Locale, year: Int): List<FestDay> = try {
        GzJsonHelperImpl(context, null, null).loadFestYear(year).festDays.orEmpty()
    } catch (e: FileNotFoundException) {
        emptyList()
    }
}
