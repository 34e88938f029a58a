/*
 * Reloads the repository's notes and sends any exception to the view model's error handler.
 * Progress is hidden afterwards, whether or not the reload failed.
 */
package app.notes

import app.calendar.repository.CalendarRepository
import app.util.reloadNotes
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

class ReloadNotesJob(
    private val viewModel: NotesComposeViewModel
) {

    suspend fun run() {
        try {
            (viewModel.repository as CalendarRepository).reloadNotes()
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
        (viewModel.activity as BaseComposeActivity?)?.hideProgress()
    }
}
