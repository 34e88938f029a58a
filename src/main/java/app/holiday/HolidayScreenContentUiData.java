/*
 * Value holder with ten final fields for the holiday screen: locale, per-filter festival maps and
 * scroll positions, the current page, region and month filter labels with their selections, and
 * the reminder settings. HolidayScreenDataMapper fills it, equals and hashCode both walk all ten
 * fields in declaration order, and toString prints each of them.
 */
package app.holiday;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class HolidayScreenContentUiData {
    public final Locale locale;
    /**
     * Filled with the LinkedHashMap held as the third value of each filter item, one entry per
     * item; toString labels it festivalsHashMapList.
     */
    public final List festivals;
    /**
     * One int per filter item, taken from that item's fourth value, in the same order as
     * festivals.
     */
    public final List scrollToPositionList;
    /**
     * Index of the requested page within the month id list; List.indexOf makes it -1 when the page
     * is absent.
     */
    public final int currentPage;
    /**
     * Region names as PlainText, one per region, in region order.
     */
    public final List regionFilterList;
    /**
     * One entry per filter item: the matching region's name, or null when the item has no selected
     * region or no region id matches.
     */
    public final List selectedRegionFilterList;
    public final List monthFilterList;
    /**
     * One entry per filter item: the all_months text for values of 0 or less, a formatted month
     * name for positive values, or null when the item has no month.
     */
    public final List selectedMonthFilterList;
    public final List reminderInterestedInXDaysIntList;
    public final int reminderSettingsTextColorRes;

    public HolidayScreenContentUiData(
            Locale locale,
            ArrayList festivals,
            ArrayList scrollToPositionList,
            int n,
            ArrayList regionFilterList, ArrayList selectedRegionFilterList, ArrayList monthFilterList, ArrayList selectedMonthFilterList, List list2, int n2) {
        this.locale = locale;
        this.festivals = festivals;
        this.scrollToPositionList = scrollToPositionList;
        this.currentPage = n;
        this.regionFilterList = regionFilterList;
        this.selectedRegionFilterList = selectedRegionFilterList;
        this.monthFilterList = monthFilterList;
        this.selectedMonthFilterList = selectedMonthFilterList;
        this.reminderInterestedInXDaysIntList = list2;
        this.reminderSettingsTextColorRes = n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HolidayScreenContentUiData)) {
            return false;
        }
        HolidayScreenContentUiData other = (HolidayScreenContentUiData) object;
        if (!um.y_2.Q(this.locale, other.locale)) {
            return false;
        }
        if (!um.y_2.Q(this.festivals, other.festivals)) {
            return false;
        }
        if (!um.y_2.Q(this.scrollToPositionList, other.scrollToPositionList)) {
            return false;
        }
        if (this.currentPage != other.currentPage) {
            return false;
        }
        if (!um.y_2.Q(this.regionFilterList, other.regionFilterList)) {
            return false;
        }
        if (!um.y_2.Q(this.selectedRegionFilterList, other.selectedRegionFilterList)) {
            return false;
        }
        if (!um.y_2.Q(this.monthFilterList, other.monthFilterList)) {
            return false;
        }
        if (!um.y_2.Q(this.selectedMonthFilterList, other.selectedMonthFilterList)) {
            return false;
        }
        if (!um.y_2.Q(this.reminderInterestedInXDaysIntList, other.reminderInterestedInXDaysIntList)) {
            return false;
        }
        return this.reminderSettingsTextColorRes == other.reminderSettingsTextColorRes;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the fields in declaration order. locale.hashCode() is called
        // directly, so the locale must be non-null here; regionFilterList, monthFilterList and the
        // reminder list each count as 0 when null. The last step adds the color id without
        // multiplying: a running value of 2 with color id 5 gives 2 * 31 + 5 = 67.
        int i = this.locale.hashCode() * 31;
        int n = i0.i_2.n(this.festivals, i, 31);
        int i1 = (i0.i_2.n(this.scrollToPositionList, n, 31) + this.currentPage) * 31;
        int n9 = this.regionFilterList == null
                ? 0
                : this.regionFilterList.hashCode();
        int i2 = (i1 + n9) * 31;
        int n1 = i0.i_2.n(this.selectedRegionFilterList, i2, 31);
        int i3 = (n1 + (this.monthFilterList == null
                ? 0
                : this.monthFilterList.hashCode())) * 31;
        int n2 = i0.i_2.n(this.selectedMonthFilterList, i3, 31);
        int i6 = this.reminderInterestedInXDaysIntList != null ? this.reminderInterestedInXDaysIntList.hashCode() : 0;
        return (n2 + i6) * 31 + this.reminderSettingsTextColorRes;
    }

    @Override
    public final String toString() {
        return "HolidayScreenContentUiData(locale=" + this.locale + ", festivalsHashMapList=" + this.festivals + ", scrollToPositionList=" + this.scrollToPositionList + ", currentPage=" + this.currentPage + ", regionFilterList=" + this.regionFilterList + ", selectedRegionFilterList=" + this.selectedRegionFilterList + ", monthFilterList=" + this.monthFilterList + ", selectedMonthFilterList=" + this.selectedMonthFilterList + ", reminderInterestedInXDaysIntList=" + this.reminderInterestedInXDaysIntList + ", reminderSettingsTextColorRes=" + this.reminderSettingsTextColorRes + ")";
    }
}
