package app.common.viewmodel;

/**
 * Which time a raw value is: the six daily times in their order, and the two Fajr-only kinds
 * (FAJR_ONLY_ROUNDED also takes the selected rounding).
 */
public enum TimeType implements o8.e_2 {
    FAJR,
    SUNRISE,
    DHUHR,
    ASR,
    MAGHRIB,
    ISHA,
    FAJR_ONLY,
    FAJR_ONLY_ROUNDED
}
