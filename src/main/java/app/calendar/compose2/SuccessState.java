/*
 * Immutable value carrying the loaded calendar settings; it is one implementation of
 * CalendarSettingsUiState. The constructor passes four of its seven arguments to um.y_2.X before
 * storing them. equals, hashCode and toString all cover the same seven fields in the same order.
 */
package app.calendar.compose2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

/**
 * Success UI state holding the calendar permission flag, the calendar account summary text, the
 * account settings, a festival and a normal-day calendar cell item, the language code and the country.
 */
public final class SuccessState implements CalendarSettingsUiState {
    public final boolean calendarPermissionGranted;
    public final String calendarAccountSummaryText;
    public final AccountSettings accountSettings;
    public final CalendarCellItem festivalCalendarCellItem;
    public final CalendarCellItem normalDayCalendarCellItem;
    public final String languageCode;
    public final region.CountryCode country;
    public SuccessState(boolean calendarPermissionGranted, String calendarAccountSummaryText, AccountSettings accountSettings, CalendarCellItem festivalCalendarCellItem, CalendarCellItem normalDayCalendarCellItem, String languageCode, region.CountryCode country) {
        var accountSettings2 = accountSettings;

        // The boolean, normalDayCalendarCellItem and languageCode are not passed to um.y_2.X.
        // hashCode allows normalDayCalendarCellItem to be null.
        um.y_2.X(calendarAccountSummaryText, "calendarAccountSummaryText");
        um.y_2.X(accountSettings2, "accountSettings");
        um.y_2.X(festivalCalendarCellItem, "festivalCalendarCellItem");
        um.y_2.X(country, "country");

        this.calendarPermissionGranted = calendarPermissionGranted;
        this.calendarAccountSummaryText = calendarAccountSummaryText;
        this.accountSettings = accountSettings;
        this.festivalCalendarCellItem = festivalCalendarCellItem;
        this.normalDayCalendarCellItem = normalDayCalendarCellItem;
        this.languageCode = languageCode;
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        var that = (SuccessState) other;
        // Fields are checked in declaration order, and the first difference returns false. The
        // boolean is compared with != and the reference fields go through um.y_2.Q.
        if (this.calendarPermissionGranted != that.calendarPermissionGranted) {
            return false;
        }
        if (!um.y_2.Q(this.calendarAccountSummaryText, that.calendarAccountSummaryText)) {
            return false;
        }
        if (!um.y_2.Q(this.accountSettings, that.accountSettings)) {
            return false;
        }
        if (!um.y_2.Q(this.festivalCalendarCellItem, that.festivalCalendarCellItem)) {
            return false;
        }
        if (!um.y_2.Q(this.normalDayCalendarCellItem, that.normalDayCalendarCellItem)) {
            return false;
        }
        if (!um.y_2.Q(this.languageCode, that.languageCode)) {
            return false;
        }
        // country is compared with ==, unlike the other reference fields, so only the same
        // CountryCode instance matches.
        return this.country == that.country;
    }

    @Override
    public final int hashCode() {
        // Uses multiply-by-31 chaining. true starts the result at 31 and false at 0. Each later
        // field's hash is added and the sum is multiplied by 31, and country's hash is added last
        // without a multiply.
        int bool = this.calendarPermissionGranted ? 1 : 0;
        int result = (bool != 0 ? 1 : bool) * 31;
        result = hashing.StringAppender.hashCodeStep(this.calendarAccountSummaryText, result, 31);
        // accountSettings, festivalCalendarCellItem and country are dereferenced directly, so a
        // null in any of them throws NullPointerException. A null normalDayCalendarCellItem
        // contributes 0 instead.
        result = (this.accountSettings.hashCode() + result) * 31;
        result = (this.festivalCalendarCellItem.hashCode() + result) * 31;
        result = ((this.normalDayCalendarCellItem == null ? 0 : this.normalDayCalendarCellItem.hashCode()) + result) * 31;
        result = hashing.StringAppender.hashCodeStep(this.languageCode, result, 31);
        return this.country.hashCode() + result;
    }

    public final String toString() {
        // Labels the output Success(...) rather than using the class name, and lists all seven
        // fields in declaration order.
        String bool = "Success(calendarPermissionGranted=" + this.calendarPermissionGranted + ", calendarAccountSummaryText=" + this.calendarAccountSummaryText + ", accountSettings=" + this.accountSettings + ", festivalCalendarCellItem=" + this.festivalCalendarCellItem + ", normalDayCalendarCellItem=" + this.normalDayCalendarCellItem + ", languageCode=" + this.languageCode + ", country=" + this.country + ")";
        return bool;
    }
}
