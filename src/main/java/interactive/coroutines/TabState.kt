package interactive.coroutines

/**
 * How far the month calendar is zoomed: from SMALL (whole month, smallest cells) to LARGE; or
 * DISABLED while a dialog over the calendar takes the gestures.
 */
enum class TabState {
    DISABLED,
    SMALL,
    MEDIUM,
    LARGE;

    /** One step closer; LARGE stays LARGE and DISABLED stays DISABLED. */
    fun zoomedIn(): TabState = when (this) {
        SMALL -> MEDIUM
        MEDIUM, LARGE -> LARGE
        DISABLED -> DISABLED
    }

    /** One step further; SMALL stays SMALL and DISABLED stays DISABLED. */
    fun zoomedOut(): TabState = when (this) {
        LARGE -> MEDIUM
        MEDIUM, SMALL -> SMALL
        DISABLED -> DISABLED
    }
}
