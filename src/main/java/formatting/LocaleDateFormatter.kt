package formatting

import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Formats a date in a pattern for a locale, e.g. "MMM yyyy" gives "Mar 2026". */
object LocaleDateFormatter {
    @JvmStatic
    fun format(date: Date, pattern: String, locale: Locale): String =
        rx.e_2.y(Calendar.getInstance().apply { time = date }, pattern, locale)
}
