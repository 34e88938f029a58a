package dates

import java.util.Calendar

/** The app's date keys (yyyyMMdd) read back as dates. */
object DateFormatUtils {
    /** The day of a yyyyMMdd key at midnight, or null when the key is not one. */
    @JvmStatic
    fun parseDateKey(dateKey: String?): Calendar? {
        if (dateKey == null || dateKey.length != 8 || !dateKey.all { it.isDigit() }) return null
        val month = dateKey.substring(4, 6).toInt()
        val day = dateKey.substring(6, 8).toInt()
        if (month !in 1..12 || day !in 1..31) return null
        return Calendar.getInstance().apply {
            clear()
            set(dateKey.substring(0, 4).toInt(), month - 1, day)
        }
    }
}
