package app.testing

import java.util.TimeZone

/** Runs [block] on a device in [zone] (the default time zone), then puts the zone before back. */
fun <T> inTimeZone(zone: TimeZone, block: () -> T): T {
    val before = TimeZone.getDefault()
    TimeZone.setDefault(zone)
    try {
        return block()
    } finally {
        TimeZone.setDefault(before)
    }
}

/** [inTimeZone] by the zone's id. */
fun <T> inTimeZone(id: String, block: () -> T): T = inTimeZone(TimeZone.getTimeZone(id), block)
