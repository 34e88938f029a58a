/*
 * Immutable snapshot of what the birthday list screen draws: locale, search text and mode, the raw
 * birthday list, the built row items, a scroll index, sign-in state and a last-sync value.
 * SuccessState wraps one instance and defers its equals and hashCode to the ones here, so every
 * field takes part in deciding whether that state changed.
 */
package app.birthday.ui;

import hashing.ListHash;
import java.util.List;
import java.util.Locale;
import screens.ScreenSupport;
import text.StringAppender;

public final class BirthdayUiData {
    public final Locale locale;

    public final String searchText;

    public final boolean inSearchMode;

    public final List birthdayList;

    public final List birthdayListItemList;

    public final int scrollToIndex;

    public final boolean isUserSignedIn;

    public final long lastSync;

    public BirthdayUiData(Locale locale, String searchText, boolean inSearchMode, List birthdayList, List birthdayListItemList, int scrollToIndex, boolean isUserSignedIn, long lastSync) {
        // Only these three parameters are null-checked. locale is not checked, and hashCode treats
        // a null locale as zero.
        ScreenSupport.checkNotNullParameter(searchText, "searchText");
        ScreenSupport.checkNotNullParameter(birthdayList, "birthdayList");
        ScreenSupport.checkNotNullParameter(birthdayListItemList, "birthdayListItemList");
        this.locale = locale;
        this.searchText = searchText;
        this.inSearchMode = inSearchMode;
        this.birthdayList = birthdayList;
        this.birthdayListItemList = birthdayListItemList;
        this.scrollToIndex = scrollToIndex;
        this.isUserSignedIn = isUserSignedIn;
        this.lastSync = lastSync;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference, so the list
     * comparisons run only when the cheaper fields already match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdayUiData)) {
            return false;
        }
        BirthdayUiData birthdayUiData = (BirthdayUiData) obj;
        if (!ScreenSupport.areEqual(this.locale, birthdayUiData.locale)) {
            return false;
        }
        if (!ScreenSupport.areEqual(this.searchText, birthdayUiData.searchText)) {
            return false;
        }
        if (this.inSearchMode != birthdayUiData.inSearchMode) {
            return false;
        }
        if (!ScreenSupport.areEqual(this.birthdayList, birthdayUiData.birthdayList)) {
            return false;
        }
        if (!ScreenSupport.areEqual(this.birthdayListItemList, birthdayUiData.birthdayListItemList)) {
            return false;
        }
        if (this.scrollToIndex != birthdayUiData.scrollToIndex) {
            return false;
        }
        if (this.isUserSignedIn != birthdayUiData.isUserSignedIn) {
            return false;
        }
        return this.lastSync == birthdayUiData.lastSync;
    }

    public final int hashCode() {
        // Builds the hash in declaration order with multiplier 31: a null locale contributes 0, so
        // the seed handed to StringAppender.combineHash along with searchText is 0 * 31 = 0.
        int textHash = StringAppender.combineHash(this.searchText, (this.locale == null ? 0 : this.locale.hashCode()) * 31, 31);
        int searchBit = this.inSearchMode ? 1 : 0;
        int withSearch = textHash + searchBit;
        // The lists go through ListHash.combineHash in declaration order, birthdayList first and
        // then birthdayListItemList; scrollToIndex is added before the next multiply by 31.
        int withLists = (this.scrollToIndex + ListHash.combineHash(this.birthdayListItemList, ListHash.combineHash(this.birthdayList, withSearch * 31, 31), 31)) * 31;
        int signedInBit = this.isUserSignedIn ? 1 : 0;
        int withSignedIn = (withLists + signedInBit) * 31;
        long sync = this.lastSync;
        // lastSync is folded to an int by XOR of its high and low 32 bits; for example, (1L << 32)
        // | 1 gives 1 ^ 1 = 0.
        return withSignedIn + ((int) (sync ^ (sync >>> 32)));
    }

    public final String toString() {
        // Lists every field in declaration order, including both lists in full.
        return "BirthdayUiData(locale=" + this.locale + ", searchText=" + this.searchText + ", inInSearchMode=" + this.inSearchMode + ", birthdayList=" + this.birthdayList + ", birthdayListItemList=" + this.birthdayListItemList + ", scrollToIndex=" + this.scrollToIndex + ", isUserSignedIn=" + this.isUserSignedIn + ", lastSync=" + this.lastSync + ")";
    }
}
