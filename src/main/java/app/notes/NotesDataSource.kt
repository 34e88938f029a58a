package app.notes

import app.calendar.repository.CalendarRepository2
import java.util.Calendar

/** The notes store as the notes screen's jobs write to it. */
internal class NotesDataSource(private val repository: CalendarRepository2) {
    /** Deletes the day's note and asks the screens to read the notes again. */
    suspend fun deleteNotes(calendar: Calendar) {
        repository.deleteNotes(calendar)
        repository.refresh()
    }
}

internal val CalendarRepository2.dataSource: NotesDataSource
    get() = NotesDataSource(this)
