package app.calendar.compose2;

/** UI state of the calendar settings screen (the default, or success with its settings). */
public interface CalendarSettingsUiState {
}
