@file:JvmName("NoteDatesKt")

package app.util

import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import java.time.LocalDate
import java.util.Calendar

/** The day at midnight, local time, as a Calendar (e.g. for the notes store). */
fun LocalDate.toCalendar(): Calendar = Calendar.getInstance().apply {
    clear()
    set(year, monthValue - 1, dayOfMonth)
}

/** Asks the screens showing notes to read them again. */
fun CalendarRepository.reloadNotes() {
    (this as CalendarRepository2).refresh()
}
