package palette

/** The colours of the remove-ads (in-app purchase) badge and card, as ARGB: background and content. */
data class LongWeekendState(val background: Long, val content: Long)
