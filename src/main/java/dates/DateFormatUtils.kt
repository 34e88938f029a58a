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

    // Date calculator: the result screen's header.

    /** [dateTime]'s time of day, "HH:mm" or "h:mm a" (its AM and PM in the app's language, the default locale). */
    @JvmStatic
    fun formatTime(dateTime: java.time.LocalDateTime, is24HourFormat: Boolean): String =
        dateTime.format(java.time.format.DateTimeFormatter.ofPattern(if (is24HourFormat) "HH:mm" else "h:mm a", java.util.Locale.getDefault()))

    /** [dateTime]'s date in the app language [languageCode], e.g. "31 Jan 2024". */
    @JvmStatic
    fun formatDate(languageCode: String, dateTime: java.time.LocalDateTime): String =
        dateTime.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", locale.LocaleUtils.parseLocale(languageCode)))

    // Birthdays: the day a birthday is kept under.

    /** The birthday's date (its yyyyMMdd key). */
    @JvmStatic
    fun toLocalDate(birthday: com.velrobex.calendardatamodel.model.birthday.Birthday): `j$`.time.LocalDate =
        `j$`.time.LocalDate.of(java.time.LocalDate.parse(birthday.dateKey, java.time.format.DateTimeFormatter.BASIC_ISO_DATE))
}
