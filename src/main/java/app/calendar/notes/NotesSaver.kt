/*
 * Writes one day's notes text and shared flag through the view model's repository on the IO
 * dispatcher, taking the calendar and text from the given notes object.
 */
package app.calendar.notes

import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.calendar.repository.NotesWrite
import app.calendar.ui2.CoroutineLauncher
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.calendarcelldetails.CalendarCellDetailsComposeViewModel
import kotlinx.coroutines.Dispatchers

class NotesSaver(
    private val viewModel: CalendarCellDetailsComposeViewModel,
    private val notes: CalendarNotes2,
    private val shared: Boolean
) {
    suspend fun save() {
        try {
            val repo = viewModel.repository as CalendarRepository
            val calendar = notes.calendar
            val text = notes.notes
            CoroutineLauncher.runOn(
                Dispatchers.IO,
                NotesWrite(repo as CalendarRepository2, calendar, text, shared)
            )
        } catch (e: Exception) {
            // Failures, including a repository that is not both repository types, go to the view
            // model's error handler instead of to the caller.
            viewModel.handleError(e)
        }
    }
}
