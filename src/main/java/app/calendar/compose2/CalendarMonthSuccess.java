/*
 * Holds the data for a loaded month: title, cell items, column count, week numbers, account
 * settings and language code. equals, hashCode and toString are all built from these six fields in
 * declaration order.
 */
package app.calendar.compose2;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

import coroutines.HashCodes;

public final class CalendarMonthSuccess implements CalendarMonthState {
    public final String calendarMonthTitle;
    public final List calendarCellItemList;
    public final int columnNumber;
    public final List weekNumberList;
    public final AccountSettings accountSettings;
    public final String languageCode;

    public CalendarMonthSuccess(String title, List cells, int columnNumber, List weekNumbers, AccountSettings accountSettings, String languageCode) {
        // Only accountSettings is passed to um.y_2.X, together with its name, before any field is
        // set; the other arguments are stored as given.
        um.y_2.X(accountSettings, "accountSettings");
        this.calendarMonthTitle = title;
        this.calendarCellItemList = cells;
        this.columnNumber = columnNumber;
        this.weekNumberList = weekNumbers;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CalendarMonthSuccess)) return false;
        CalendarMonthSuccess calendarMonthSuccess = (CalendarMonthSuccess) obj;
        String str = calendarMonthSuccess.calendarMonthTitle;
        String str2 = this.calendarMonthTitle;
        if (!um.y_2.Q(str2, str)) return false;
        if (!um.y_2.Q(this.calendarCellItemList, calendarMonthSuccess.calendarCellItemList)) return false;
        // columnNumber is an int, so it is compared with != while the other fields go through
        // um.y_2.Q.
        if (this.columnNumber != calendarMonthSuccess.columnNumber) return false;
        if (!um.y_2.Q(this.weekNumberList, calendarMonthSuccess.weekNumberList)) return false;
        if (!um.y_2.Q(this.accountSettings, calendarMonthSuccess.accountSettings)) return false;
        if (!um.y_2.Q(this.languageCode, calendarMonthSuccess.languageCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factors of 31: the title hash times 31, then
        // the cell list via hashCombine, plus columnNumber, times 31. The week list,
        // accountSettings (times 31) and languageCode follow. hashCode is called directly on the
        // title, accountSettings and languageCode, so a null in any of them throws
        // NullPointerException here.
        return this.languageCode.hashCode() + ((this.accountSettings.hashCode() + HashCodes.hashCombine(this.weekNumberList, (HashCodes.hashCombine(this.calendarCellItemList, this.calendarMonthTitle.hashCode() * 31, 31) + this.columnNumber) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Success(" rather than the class name.
        return "Success(calendarMonthTitle=" + this.calendarMonthTitle + ", calendarCellItemList=" + this.calendarCellItemList + ", columnNumber=" + this.columnNumber + ", weekNumberList=" + this.weekNumberList + ", accountSettings=" + this.accountSettings + ", languageCode=" + this.languageCode + ")";
    }
}
