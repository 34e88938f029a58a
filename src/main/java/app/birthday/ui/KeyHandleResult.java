package app.birthday.ui;

/** State of the birthday screen's search: InitialState before a search, SearchSuccessState with its results. */
public interface KeyHandleResult {
}
