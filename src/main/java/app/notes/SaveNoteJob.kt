/*
 * Saves one note's calendar and text through the repository by running SaveNoteBlock on the IO
 * dispatcher with the overwrite flag. Any exception is reported to the view model, and the loading
 * indicator is hidden after either outcome.
 */
package app.notes

import app.calendar.repository.CalendarRepository2
import app.calendar.repository.SaveNoteBlock
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveNoteJob(
    private val viewModel: NotesComposeViewModel,
    private val notes: CalendarNotes2,
    private val overwrite: Boolean,
) {
    suspend fun run() {
        try {
            val repo = viewModel.repository as CalendarRepository2
            val calendar = notes.calendar
            val noteText = notes.notes
            // The coroutine suspends here until the IO work ends, so hideLoading runs only after
            // the save has finished or failed.
            withContext(Dispatchers.IO, SaveNoteBlock(repo, calendar, noteText, overwrite))
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
        (viewModel.view as BaseComposeActivity?)?.hideLoading()
    }
}
