package dates

import formatting.LocaleDateFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Day arithmetic and formatting of the device-calendar events list, in the device's time zone. */
object DateHelper {
    /** Whether date falls on the day that is days after the day of from (0: the same day, 1: the next). */
    @JvmStatic
    fun isDayOffset(from: Date, date: Date, days: Int): Boolean {
        val expected = Calendar.getInstance().apply {
            time = from
            add(Calendar.DAY_OF_YEAR, days)
        }
        val actual = Calendar.getInstance().apply { time = date }
        return expected[Calendar.YEAR] == actual[Calendar.YEAR] &&
            expected[Calendar.DAY_OF_YEAR] == actual[Calendar.DAY_OF_YEAR]
    }

    /** The date in the pattern, in the device's locale. */
    @JvmStatic
    fun format(date: Date, pattern: String): String = LocaleDateFormatter.format(date, pattern, Locale.getDefault())
}
