package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {
    /** The date that [date] spells in [format] (a SimpleDateFormat pattern); throws ParseException when it does not. */
    fun parseDate(date: String, format: String): Date = SimpleDateFormat(format, Locale.US).parse(date)
}
