package com.velrobex.calendardatamodel.model.event

import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * One event (or one expanded occurrence of a recurring event) read from the device's calendar
 * provider. Times are epoch milliseconds; the ...ForDisplay pair is what the UI shows (an all-day
 * event ends a moment before midnight there). originalId is the provider's UID_2445 of the event;
 * repetitiveRule, repetitiveDate, excludeRule and excludeDate are its RFC 5545 RRULE, RDATE,
 * EXRULE and EXDATE texts, empty for one-off events. Events sort by start time on the device's clock, an all-day
 * event from the device's midnight of its date (then end time, then id).
 */
@Serializable
data class NcCalendarEvent(
    val eventId: Long = 0L,
    val originalId: Long = 0L,
    val title: String = "",
    val description: String = "",
    val color: Int = 0,
    val location: String = "",
    val startDate: Long = 0L,
    val startDateForDisplay: Long = 0L,
    val endDate: Long = 0L,
    val endDateForDisplay: Long = 0L,
    val allDay: Int = 0,
    val duration: String = "",
    val repetitiveRule: String = "",
    val repetitiveDate: String = "",
    val excludeRule: String = "",
    val excludeDate: String = "",
    val ncCalendarAccount: NcCalendarAccount? = null
) : Comparable<NcCalendarEvent> {
    /** The colour to show: the custom colour the user gave the event's calendar, else the event's. */
    val displayColor: Int
        get() = ncCalendarAccount?.customColor?.takeIf { it != 0 } ?: color

    /** The zone its times are read in: an all-day event is kept from UTC midnight of its date, a timed one in the device's zone. */
    val timeZone: java.util.TimeZone
        get() = if (allDay == 1) java.util.TimeZone.getTimeZone("UTC") else java.util.TimeZone.getDefault()

    /** The start's wall-clock time in [timeZone] (an all-day event's date at the device's midnight) as the device's zone reads it. */
    val deviceStart: Long
        get() = if (allDay != 1) startDateForDisplay else java.util.Calendar.getInstance(timeZone).let { utc ->
            utc.timeInMillis = startDateForDisplay
            java.util.Calendar.getInstance().apply { clear(); set(utc[java.util.Calendar.YEAR], utc[java.util.Calendar.MONTH], utc[java.util.Calendar.DAY_OF_MONTH]) }.timeInMillis
        }

    override fun compareTo(other: NcCalendarEvent): Int =
        compareValuesBy(this, other, { it.deviceStart }, { it.endDate }, { it.eventId })

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** Returns null when the text is not a valid event. */
        fun fromJson(jsonString: String): NcCalendarEvent? {
            return try {
                json.decodeFromString(serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
                null
            }
        }
    }
}
