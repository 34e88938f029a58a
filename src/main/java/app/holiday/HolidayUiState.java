package app.holiday;

/** UI state of the holiday screen (idle, or success with the screen's data). */
public interface HolidayUiState {
}
