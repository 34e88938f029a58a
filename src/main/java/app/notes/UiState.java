package app.notes;

// UI state of the notes screen.
public interface UiState {
}
