/*
 * Saves or clears the note for one calendar date and reports the outcome through the view model's
 * UI state. Blank text deletes the reminder for that date, and other text is saved together with
 * the reminder flag. Success sets loading to SAVED; any other exception sets an ErrorMessage.
 */
package interactive.coroutines

import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.common.error.ExceptionText
import app.common.viewmodel.ScreenStatus
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class SaveCalendarNotes(
    private val notes: CalendarNotes2,
    private val viewModel: Interactive2ViewModel
) {

    suspend fun save() {
        try {
            val text = notes.notes
            val repository = (viewModel.repository as CalendarRepository)
            val calendar = notes.calendar
            if (text.isBlank()) {
                (repository as CalendarRepository2).reminderRepository
                    .deleteReminder(calendar)
            } else {
                (repository as CalendarRepository2).saveCalendarEntry(
                    calendar,
                    text,
                    notes.isReminderEnabled
                )
            }
            updateState(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            updateError(e)
        }
    }

    private fun updateError(e: Exception) {
        updateState(e)
    }

    private fun updateState(error: Exception?) {
        // The copy is built from uiState.value, the current state, with only loading replaced.
        viewModel.mutableUiState.update {
            viewModel.uiState.value.copy(
                loading = if (error == null) {
                    ScreenStatus.SAVED
                } else {
                    ErrorMessage(ExceptionText.of(error))
                }
            )
        }
    }
}
