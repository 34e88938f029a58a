package app.holiday;

/** No data year to show a tab for. */
public final class YearTabsEmpty implements YearTabsUiState {
    public static final YearTabsEmpty INSTANCE = new YearTabsEmpty();
}
