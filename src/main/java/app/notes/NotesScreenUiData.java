/*
 * Snapshot of what the notes screen shows: language, note lists, page, search state, sign-in
 * prompt, last sync time and reminder settings. It acts as a value type, because equals, hashCode
 * and toString each cover all eleven fields. Snapshots with equal contents therefore compare equal
 * and hash alike, and UiStateSuccess relies on this for its own equality.
 */
package app.notes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class NotesScreenUiData {
    public final LinkedHashMap searchResult;
    public final List scrollToPositionList;
    public final List notesReminderInterestedInXDaysIntList;
    public final List notesHashMapList;
    public final String languageCode;
    public final String searchQuery;
    public final int currentPage;
    public final int reminderSettingsTextColorRes;
    public final boolean isInSearchMode;
    public final boolean isSignInPromptVisible;
    public final long lastSyncDateTime;

    /**
     * Only searchResult and searchQuery go through um.y_2.X with their names. The lists and the
     * map are stored as given, not copied, so later changes to them also change equals and
     * hashCode.
     */
    public NotesScreenUiData(String str, ArrayList arrayList, ArrayList arrayList2, int i, LinkedHashMap linkedHashMap, String str2, boolean z, boolean z2, long j, List list, int i2) {
        um.y_2.X(linkedHashMap, "searchResult");
        um.y_2.X(str2, "searchQuery");
        this.languageCode = str;
        this.notesHashMapList = arrayList;
        this.scrollToPositionList = arrayList2;
        this.currentPage = i;
        this.searchResult = linkedHashMap;
        this.searchQuery = str2;
        this.isInSearchMode = z;
        this.isSignInPromptVisible = z2;
        this.lastSyncDateTime = j;
        this.notesReminderInterestedInXDaysIntList = list;
        this.reminderSettingsTextColorRes = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in constructor order and the first difference returns false.
        // Reference fields go through um.y_2.Q, and primitive fields use ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesScreenUiData)) {
            return false;
        }
        NotesScreenUiData other = (NotesScreenUiData) obj;
        String languageCode = other.languageCode;
        if (!um.y_2.Q(this.languageCode, languageCode)) {
            return false;
        }
        if (!um.y_2.Q(this.notesHashMapList, other.notesHashMapList)) {
            return false;
        }
        if (!um.y_2.Q(this.scrollToPositionList, other.scrollToPositionList)) {
            return false;
        }
        if (this.currentPage != other.currentPage) {
            return false;
        }
        if (!um.y_2.Q(this.searchResult, other.searchResult)) {
            return false;
        }
        if (!um.y_2.Q(this.searchQuery, other.searchQuery)) {
            return false;
        }
        if (this.isInSearchMode != other.isInSearchMode) {
            return false;
        }
        if (this.isSignInPromptVisible != other.isSignInPromptVisible) {
            return false;
        }
        if (this.lastSyncDateTime != other.lastSyncDateTime) {
            return false;
        }
        if (!um.y_2.Q(this.notesReminderInterestedInXDaysIntList, other.notesReminderInterestedInXDaysIntList)) {
            return false;
        }
        return this.reminderSettingsTextColorRes == other.reminderSettingsTextColorRes;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factors of 31, partly through i0.i_2.n and tf.r_2.j.
        // Booleans count as 1 or 0, and a null reminder list counts as 0. languageCode and
        // searchResult are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException.
        return Integer.hashCode(this.reminderSettingsTextColorRes) + ((((Long.hashCode(this.lastSyncDateTime) + ((((tf.r_2.j(this.searchQuery, (this.searchResult.hashCode() + ((i0.i_2.n(this.scrollToPositionList, i0.i_2.n(this.notesHashMapList, this.languageCode.hashCode() * 31, 31), 31) + this.currentPage) * 31)) * 31, 31) + (this.isInSearchMode ? 1 : 0)) * 31) + (this.isSignInPromptVisible ? 1 : 0)) * 31)) * 31) + (this.notesReminderInterestedInXDaysIntList == null ? 0 : this.notesReminderInterestedInXDaysIntList.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String languageCode = this.languageCode;
        List notesHashMapList = this.notesHashMapList;
        List scrollToPositionList = this.scrollToPositionList;
        int i = this.currentPage;
        LinkedHashMap searchResult = this.searchResult;
        String searchQuery = this.searchQuery;
        boolean z = this.isInSearchMode;
        boolean z2 = this.isSignInPromptVisible;
        long j = this.lastSyncDateTime;
        List list = this.notesReminderInterestedInXDaysIntList;
        int i2 = this.reminderSettingsTextColorRes;
        // Fields are printed in constructor order, for example NotesScreenUiData(languageCode=en,
        // notesHashMapList=[], ..., reminderSettingsTextColorRes=0).
        StringBuilder sb = new StringBuilder("NotesScreenUiData(languageCode=");
        sb.append(languageCode);
        sb.append(", notesHashMapList=");
        sb.append(notesHashMapList);
        sb.append(", scrollToPositionList=");
        sb.append(scrollToPositionList);
        sb.append(", currentPage=");
        sb.append(i);
        sb.append(", searchResult=");
        sb.append(searchResult);
        sb.append(", searchQuery=");
        sb.append(searchQuery);
        sb.append(", isInSearchMode=");
        sb.append(z);
        sb.append(", isSignInPromptVisible=");
        sb.append(z2);
        sb.append(", lastSyncDateTime=");
        sb.append(j);
        sb.append(", notesReminderInterestedInXDaysIntList=");
        sb.append(list);
        sb.append(", reminderSettingsTextColorRes=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }
}
