package app.calendar.util

import android.content.Context
import helpers.CalendarGlobalHelper

/** Calendar helpers the holiday screen reads years through. */
object CalendarUtils {
    /** The years the bundled calendar data covers, ascending. */
    @JvmStatic
    fun getAllAvailableYears(context: Context): List<Int> = CalendarGlobalHelper.getAllDataYears(context)
}
