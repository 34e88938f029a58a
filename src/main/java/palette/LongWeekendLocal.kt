package palette

/** The remove-ads purchase state handed down the composition: whether ads are removed. */
data class LongWeekendLocal(val purchased: Boolean)
