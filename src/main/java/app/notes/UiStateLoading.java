/*
 * Stateless loading UiState, shared through the single INSTANCE field.
 */
package app.notes;

public final class UiStateLoading implements UiState {
    public static final UiStateLoading INSTANCE = new UiStateLoading();
}
