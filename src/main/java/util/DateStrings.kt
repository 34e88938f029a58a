package util

import android.content.Context
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import profile.getBirthdayDate

/**
 * The date as the header shows it in [locale]: the full style ("Wednesday, 16 December 2026") when
 * [withWeekday], otherwise the long style ("16 December 2026").
 */
fun getLocalisedDateString(context: Context, date: Date, locale: Locale, withWeekday: Boolean): String {
    val style = if (withWeekday) DateFormat.FULL else DateFormat.LONG
    return DateFormat.getDateInstance(style, locale).format(date)
}

/** The user's stored birthday (kept as UTC midnight) in the long style of [locale], or "?" when none is stored. */
fun getBirthdayString(context: Context, locale: Locale): String {
    val date = getBirthdayDate(context) ?: return "?"
    return DateFormat.getDateInstance(DateFormat.LONG, locale).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(date)
}
