package app.model

/** A list (the calendar accounts to read) together with the time of the query it belongs to. */
data class TimestampedList(
    val list: List<*>,
    val timestamp: Long,
)
