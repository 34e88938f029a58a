/*
 * Immutable KeyHandleResult carrying a search query and two flags, as produced by
 * SearchStateCombiner; equality, hashing and text form cover all three fields.
 */
package app.birthday.ui;

import format.StringFormatter;
import screens.ScreenSupport;

public final class SearchSuccessState implements KeyHandleResult {
    public final String searchQuery;
    public final boolean isSearchMode;
    public final boolean isReminderEnabled;

    public SearchSuccessState(String searchQuery, boolean isSearchMode, boolean isReminderEnabled) {
        // A null query fails here, which lets hashCode call searchQuery.hashCode() directly.
        ScreenSupport.checkNotNullParameter(searchQuery, "searchQuery");
        this.searchQuery = searchQuery;
        this.isSearchMode = isSearchMode;
        this.isReminderEnabled = isReminderEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuccessState)) {
            return false;
        }
        SearchSuccessState searchSuccessState = (SearchSuccessState) obj;
        if (!ScreenSupport.areEqual(this.searchQuery, searchSuccessState.searchQuery)) {
            return false;
        }
        if (this.isSearchMode != searchSuccessState.isSearchMode) {
            return false;
        }
        return this.isReminderEnabled == searchSuccessState.isReminderEnabled;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31; an empty query has hash 0, so search mode on and
        // reminders off gives (0 * 31 + 1) * 31 + 0 = 31.
        int result = this.searchQuery.hashCode() * 31;
        int searchBit = this.isSearchMode ? 1 : 0;
        int withSearch = (result + searchBit) * 31;
        int reminderBit = this.isReminderEnabled ? 1 : 0;
        return withSearch + reminderBit;
    }

    public final String toString() {
        // The text form starts with "Success(" rather than the class name.
        StringBuilder sb = new StringBuilder("Success(searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", isSearchMode=");
        sb.append(this.isSearchMode);
        sb.append(", isReminderEnabled=");
        return StringFormatter.appendBoolean(sb, this.isReminderEnabled, ")");
    }
}
