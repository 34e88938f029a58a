package app.calendar.repository

import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

/**
 * The write that NotesSaver runs on the IO dispatcher: the day's note text with its reminder flag
 * (a blank text deletes the day's note).
 */
class NotesWrite(
    private val repository: CalendarRepository2,
    private val calendar: Calendar,
    private val text: String,
    private val reminderEnabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.saveCalendarEntry(calendar, text, reminderEnabled)
    }
}
