package app.holiday;

/** The year tabs: their (label, year) options and the selected one. */
public final class YearTabsLoaded implements YearTabsUiState {
    public final RegionDialogUiData data;

    public YearTabsLoaded(RegionDialogUiData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YearTabsLoaded && data.equals(((YearTabsLoaded) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
