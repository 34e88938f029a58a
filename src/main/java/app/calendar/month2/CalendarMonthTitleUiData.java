/*
 * Immutable value object grouping a month's discovery response, account settings and language code
 * for the month title. It has value-based equals, hashCode and toString over four fields. The
 * region field takes part in comparison and output, but the constructor always sets it to null.
 */
package app.calendar.month2;

import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.calendar.repository.DiscoveryResponse;

import app.jobs.Intrinsics;

public final class CalendarMonthTitleUiData {
    public final Region region;
    public final DiscoveryResponse calMonthDataResult;
    public final AccountSettings accountSettings;
    public final String languageCode;

    public CalendarMonthTitleUiData(DiscoveryResponse calMonthDataResult, AccountSettings accountSettings, String languageCode) {
        Intrinsics.checkNotNullParameter(calMonthDataResult, "calMonthDataResult");
        this.region = null;
        this.calMonthDataResult = calMonthDataResult;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof CalendarMonthTitleUiData)) {
            return false;
        }
        // Fields are compared in declaration order with null-aware equality, returning false at
        // the first mismatch.
        CalendarMonthTitleUiData other = (CalendarMonthTitleUiData) value;
        Region region = other.region;
        if (!Intrinsics.areEqual(this.region, region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calMonthDataResult, other.calMonthDataResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountSettings, other.accountSettings) && Intrinsics.areEqual(this.languageCode, other.languageCode);
    }

    @Override
    public final int hashCode() {
        Region region = this.region;
        // Null region and accountSettings each contribute 0; calMonthDataResult and languageCode
        // are hashed directly. Example: region null, response hash 1, settings null and language
        // hash 2 give ((0*31+1)*31+0)*31+2 = 963.
        int result = region == null ? 0 : region.hashCode();
        int iHashCode = ((result * 31) + this.calMonthDataResult.hashCode()) * 31;
        AccountSettings accountSettings = this.accountSettings;
        return ((iHashCode + (accountSettings == null ? 0 : accountSettings.hashCode())) * 31) + this.languageCode.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarMonthTitleUiData(region=" + this.region + ", calMonthDataResult=" + this.calMonthDataResult + ", accountSettings=" + this.accountSettings + ", languageCode=" + this.languageCode + ")";
    }
}
