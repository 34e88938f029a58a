package data

/** The user's calendar settings as the main shell reads them: first day of week (1 = Sunday) and app language. */
data class UserSettings(
    val firstDayOfWeek: Int = 1,
    val languageCode: String = "en",
)
