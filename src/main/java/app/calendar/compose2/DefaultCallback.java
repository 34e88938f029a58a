package app.calendar.compose2;

/**
 * Singleton UI state that carries no data.
 */
public final class DefaultCallback implements CalendarSettingsUiState {
    /**
     * Shared single instance; equals is not overridden, so compare by identity.
     */
    public static final DefaultCallback instance = new DefaultCallback();
}
