package app.ads

/** Whether ads are shown: YES (not purchased), NO (ad-free) or DUNNO (not known yet). */
enum class ShouldShowState {
    YES,
    NO,
    DUNNO,
}
