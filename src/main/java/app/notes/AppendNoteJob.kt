/*
 * Adds text to the note stored for the add/edit dialog's date. It loads the existing note on the
 * IO dispatcher, creates the note when the stored text is empty, or appends to it and trims it
 * when the text differs. Afterwards it hides progress, resets the dialog and clears its text. It
 * also moves the year state to the dialog's year when that year is listed.
 */
package app.notes

import app.calendar.repository.CalendarRepository2
import app.util.toCalendar
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar

class AppendNoteJob(
    private val noteText: String,
    private val viewModel: NotesComposeViewModel
) {

    suspend fun run() {
        // Blank input writes nothing and skips the dialog reset and the year update below.
        if (noteText.isBlank()) {
            (viewModel.activity as BaseComposeActivity?)?.hideProgress()
            return
        }

        try {
            val repository = viewModel.repository as CalendarRepository2
            val calendar = viewModel.addEditDialog.value.date.toCalendar()
            val existingNote = withContext(Dispatchers.IO) {
                loadNotesForDate(repository, calendar)
            }

            val savedText = existingNote.notes
            when {
                savedText.isNullOrBlank() -> {
                    val entryCalendar = viewModel.addEditDialog.value.date.toCalendar()
                    val settings = repository.getReminderSettings()
                    // A new note gets a reminder only if reminders are on by default and the date
                    // lies after now.
                    val reminderActive = settings.reminderNotesEnabledByDefault &&
                        viewModel.addEditDialog.value.date.toCalendar().after(Calendar.getInstance())
                    repository.syncCalendarEntry(entryCalendar, noteText, reminderActive)
                }

                // Identical text writes nothing; otherwise the old note's reminder flag is kept
                // and the texts are joined with " | " and cut to the note_char_limit resource,
                // e.g. saved "ab", new "cd" and a limit of 5 turn "ab | cd" into "ab | ".
                savedText != noteText -> {
                    val appendedText = savedText + " | " + noteText
                    val maxChars = repository.context.resources.getInteger(R.integer.note_char_limit)
                    val finalText = if (appendedText.length > maxChars) {
                        appendedText.substring(0, maxChars)
                    } else {
                        appendedText
                    }
                    repository.syncCalendarEntry(
                        viewModel.addEditDialog.value.date.toCalendar(),
                        finalText,
                        existingNote.isReminderEnabled
                    )
                }
            }
        } catch (e: Exception) {
            // Errors are reported here, and the cleanup below still runs.
            viewModel.handleError(e)
        }

        (viewModel.activity as BaseComposeActivity?)?.hideProgress()
        viewModel.resetAddEditDialog()

        val updatedYear = viewModel.addEditDialog.value.date.toCalendar().get(Calendar.YEAR)
        // Retries until the dialog value is swapped with no other write in between; the text is
        // cleared and the other fields are kept.
        while (true) {
            val current = viewModel.mutableAddEditDialog
            val expected = current.value
            val replacement = viewModel.addEditDialog.value.copy(text = "")
            if (current.compareAndSet(expected, replacement)) break
        }

        // yearState moves only to a year of the calendar data (a page of the year pager).
        if (viewModel.years.value.contains(updatedYear)) {
            while (true) {
                val current = viewModel.yearState
                val expected = current.value
                val replacement = updatedYear
                if (current.compareAndSet(expected, replacement)) break
            }
        }
    }

    private suspend fun loadNotesForDate(
        repository: CalendarRepository2,
        calendar: Calendar
    ): CalendarNotes2 {
        return repository.getCalendarNotes(calendar)
    }
}
