/*
 * A HolidayUiState with no fields, shared through the single INSTANCE.
 */
package app.holiday;

public final class IdleSelection implements HolidayUiState {
    public static final IdleSelection INSTANCE = new IdleSelection();
}
