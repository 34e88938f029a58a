package app.calendar.notes;

/**
 * Two distinct instances with no state; with no equals override, loading and idle are told apart
 * by identity only.
 */
public final class LoadingState implements UiState {
    public static final LoadingState loading = new LoadingState();
    public static final LoadingState idle    = new LoadingState();
}
