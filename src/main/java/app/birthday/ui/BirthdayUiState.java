package app.birthday.ui;

/** State of the birthday list: LoadingState (loading or empty) or SuccessState with its data. */
public interface BirthdayUiState {
}
