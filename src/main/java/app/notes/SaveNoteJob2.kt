/*
 * Writes the note text for the dialog's date, with a reminder only when that date lies after now
 * and the given notes have reminders enabled. A failure is printed and passed to the view model's
 * error handler. The finally block hides progress and resets the dialog, whether or not the write
 * succeeded.
 */
package app.notes

import app.calendar.repository.CalendarRepository2
import app.util.toCalendar
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.util.Calendar

class SaveNoteJob2(
    private val viewModel: NotesComposeViewModel,
    private val noteText: String,
    private val notes: CalendarNotes2
) {

    suspend fun run() {
        try {
            (viewModel.repository as CalendarRepository2).syncCalendarEntry(
                viewModel.addEditDialog.value.date.toCalendar(),
                noteText,
                viewModel.addEditDialog.value.date.toCalendar()
                    .after(Calendar.getInstance()) && notes.isReminderEnabled
            )
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.handleError(e)
        } finally {
            (viewModel.activity as BaseComposeActivity?)?.hideProgress()
            viewModel.resetAddEditDialog()
        }
    }
}
