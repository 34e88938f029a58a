package app.calendar.lunar

import android.content.Context

/**
 * The text of one of the day's Yi/Ji entries ([YunoLunar.yi], [YunoLunar.ji]) in [language] ("en", "zh", "zhtw"),
 * as the day details list it. The entries are held as their text, so it is shown as it is.
 */
@Suppress("UNUSED_PARAMETER")
fun getYiJiText(context: Context, entry: String, language: String): String = entry
