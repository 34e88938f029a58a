package app.calendar.notes;

/** UI state of a calendar day's details (loading, success with its data, error with its message). */
public interface UiState {
}
