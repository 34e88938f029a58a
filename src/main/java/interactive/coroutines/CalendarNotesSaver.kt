package interactive.coroutines

import app.calendar.repository.CalendarRepositoryImpl
import app.jobs.toErrorMessage
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import events.NotesSaved
import kotlinx.coroutines.flow.update

internal class CalendarNotesSaver(
    private val notes: CalendarNotes2,
    private val viewModel: Interactive2ViewModel,
) {
    public final suspend fun save() {
        try {
            // This cast throws if the repository is another implementation; the catch below
            // reports that as a notes error.
            val repository = this.viewModel.repository as CalendarRepositoryImpl
            val calendar = this.notes.calendar
            repository.dataSource.deleteReminder(calendar)

            this.viewModel.state.update {
                this.viewModel.uiState.value.copy(notesEvent = NotesSaved)
            }
        } catch (error: Exception) {
            this.viewModel.state.update {
                this.viewModel.uiState.value.copy(notesEvent = NotesError(error.toErrorMessage()))
            }
        }
    }
}
