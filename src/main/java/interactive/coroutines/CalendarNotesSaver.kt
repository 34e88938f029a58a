/*
 * Deletes the reminder tied to the notes' calendar through the view model's repository, then sets
 * the screen's loading field to SAVED. On any Exception it stores an error built from
 * ExceptionText in that field instead.
 */
package interactive.coroutines

import app.calendar.repository.CalendarRepository2
import app.calendar.repository.CalendarRepositoryImpl
import app.common.error.ExceptionText
import app.common.viewmodel.ScreenStatus
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import kotlinx.coroutines.flow.update

internal class CalendarNotesSaver(
    private val notes: CalendarNotes2,
    private val viewModel: Interactive2ViewModel,
) {
    public final suspend fun save() {
        try {
            // The repository must be a CalendarRepositoryImpl that is also a CalendarRepository2;
            // otherwise a cast throws and the catch turns it into the error state.
            val repository = this.viewModel.repository as CalendarRepositoryImpl
            val calendar = this.notes.calendar
            (repository as CalendarRepository2).reminderRepository.deleteReminder(calendar)

            this.viewModel.mutableUiState.update {
                this.viewModel.uiState.value.copy(loading = ScreenStatus.SAVED)
            }
        } catch (error: Exception) {
            this.viewModel.mutableUiState.update {
                this.viewModel.uiState.value.copy(loading = ErrorMessage(ExceptionText.of(error)))
            }
        }
    }
}
