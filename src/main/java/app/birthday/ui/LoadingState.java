/*
 * Fieldless BirthdayUiState with two shared instances, LOADING and EMPTY, told apart only by
 * reference.
 */
package app.birthday.ui;

public final class LoadingState implements BirthdayUiState {
    public static final LoadingState LOADING = new LoadingState();
    public static final LoadingState EMPTY = new LoadingState();
}
