/*
 * Deletes the notes stored for the given calendar through the repository's data source and reports
 * any exception to the view model. The loading indicator is hidden afterwards whether the delete
 * succeeded or failed.
 */
package app.notes

import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.util.Calendar

class LoadCalendarNotesJob(
    private val viewModel: NotesComposeViewModel,
    private val calendar: Calendar,
) {
    suspend fun run() {
        try {
            (viewModel.repository as CalendarRepository2).dataSource.deleteNotes(calendar)
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
        (viewModel.view as BaseComposeActivity?)?.hideLoading()
    }
}
