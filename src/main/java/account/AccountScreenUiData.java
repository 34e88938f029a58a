/*
 * Immutable value holding what the account screen displays: the user profile, the locale and
 * whether password-related functions are visible. equals and hashCode cover all three fields.
 */
package account;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class AccountScreenUiData {

    public final Locale locale;
    public final boolean isPasswordRelatedFunctionVisible;

    /**
     * equals accepts null through Intrinsics.areEqual, but hashCode calls hashCode on this field
     * and on locale directly, so both must be non-null for hashing.
     */
    public final UserProfile userProfile;

    public AccountScreenUiData(UserProfile userProfile, Locale locale, boolean isPasswordRelatedFunctionVisible) {
        this.userProfile = userProfile;
        this.locale = locale;
        this.isPasswordRelatedFunctionVisible = isPasswordRelatedFunctionVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountScreenUiData)) {
            return false;
        }
        AccountScreenUiData accountScreenUiData = (AccountScreenUiData) obj;
        return Intrinsics.areEqual(this.userProfile, accountScreenUiData.userProfile) && Intrinsics.areEqual(this.locale, accountScreenUiData.locale) && this.isPasswordRelatedFunctionVisible == accountScreenUiData.isPasswordRelatedFunctionVisible;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31; for example profile hash 1, locale hash 2 and visible
        // true give (1*31+2)*31+1 = 1024.
        return (((this.userProfile.hashCode() * 31) + this.locale.hashCode()) * 31) + (this.isPasswordRelatedFunctionVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "AccountScreenUiData(userProfile=" + this.userProfile + ", locale=" + this.locale + ", isPasswordRelatedFunctionVisible=" + this.isPasswordRelatedFunctionVisible + ")";
    }
}
