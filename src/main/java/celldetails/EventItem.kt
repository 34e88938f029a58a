package celldetails

/** One device-calendar event of the day in the day details dialog. */
data class EventItem(
    val eventId: Long,
    val title: String,
    /** The event's time span as the device formats it (the date alone for an all-day event). */
    val time: String,
    val location: String,
    val color: Int,
)
