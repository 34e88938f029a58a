package utils

/** App-wide flags of the data layer. */
object Utils {
    /** Set while the calendar data in Room is to be (re)loaded from the bundled files. */
    @JvmStatic
    var isInitLoadFromLocalJson: Boolean = false
}
