package notes

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

/** The notes screen's list: loading, or the selected year's notes. */
sealed class NotesUiState {
    object Loading : NotesUiState()

    data class Success(val notes: List<CalendarNotes2>, val isSearchActive: Boolean) : NotesUiState()
}
