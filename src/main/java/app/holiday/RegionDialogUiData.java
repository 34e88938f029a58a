package app.holiday;

import java.util.List;

/** A choice list: its options (kotlin.Pair of label and value) and the index of the selected one. */
public final class RegionDialogUiData {
    public final int selectedIndex;
    public final List items;

    public RegionDialogUiData(int selectedIndex, List items) {
        this.selectedIndex = selectedIndex;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RegionDialogUiData)) {
            return false;
        }
        RegionDialogUiData data = (RegionDialogUiData) other;
        return selectedIndex == data.selectedIndex && items.equals(data.items);
    }

    @Override
    public int hashCode() {
        return 31 * selectedIndex + items.hashCode();
    }
}
