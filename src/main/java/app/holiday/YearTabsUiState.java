package app.holiday;

/** The festivals screen's year tabs: none yet (YearTabsEmpty) or the data years with the one selected (YearTabsLoaded). */
public interface YearTabsUiState {
}
