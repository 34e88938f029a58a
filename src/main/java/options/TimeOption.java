package options;

/**
 * What the prayer-time calculation does at high latitudes, where Fajr or Isha may not be
 * computable: take them from a reference latitude or from the nearest day with both, from a
 * seventh of the night or of the day, from the middle of the night, from sunrise and sunset, or
 * fixed minutes from sunrise and Maghrib. The IF_INVALID kinds act only when a time could not
 * be computed.
 */
public enum TimeOption {
    NONE,
    REFERENCE_LATITUDE_ALL,
    REFERENCE_LATITUDE_FAJR_ISHA,
    REFERENCE_LATITUDE_IF_INVALID,
    NEAREST_DAY_ALL,
    NEAREST_DAY_IF_INVALID,
    NEAREST_DAY_SEARCH,
    SEVENTH_OF_NIGHT,
    SEVENTH_OF_NIGHT_IF_INVALID,
    SEVENTH_OF_DAY,
    SEVENTH_OF_DAY_IF_INVALID,
    MIDDLE_OF_NIGHT,
    MIDDLE_OF_NIGHT_IF_INVALID,
    SUNRISE_SUNSET,
    FIXED_MINUTES_IF_INVALID;

    /**
     * The same name also holds how the view models share their state flows: kept 5 s after the
     * last collector leaves (a rotation's worth).
     */
    public static final kotlinx.coroutines.flow.SharingStarted Default =
            kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5_000L, Long.MAX_VALUE);
}
