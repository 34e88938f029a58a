@file:JvmName("CalendarDateStringKt")

package util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The calendar's time in the pattern, with Latin digits: "yyyyMMdd" gives e.g. "20240305". */
fun Calendar.toDateString(pattern: String): String = SimpleDateFormat(pattern, Locale.US).format(time)
