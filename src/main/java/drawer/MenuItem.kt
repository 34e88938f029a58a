package drawer

/** The items of the main shell's navigation drawer, in the order it lists them. */
enum class MenuItem {
    HOME,
    BIRTHDAY,
    NOTES,
    HOLIDAY_CALENDAR,
    ALMANAC,
    SOLAR_TERMS,
    CALCULATE_DURATION,
    DATE_CONVERSION,
    FLIGHT_SEARCH,
    PLAY_2048,
    ONBOARDING_SETTINGS,
    SETTINGS,
    VISIT_WEBSITE,
}
