/*
 * Value object with final fields holding what the settings screen needs: the user profile, ad
 * button state, calendar data and notification summaries, region, language, theme and birthday
 * texts, and visibility flags for the account buttons. equals, hashCode and toString all walk the
 * same 19 fields in declaration order. The static copy builds a new instance from explicit
 * arguments rather than changing the source.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

/**
 * A new field must be added to the constructor, copy, hashCode, equals and toString together.
 * Otherwise instances that differ only in that field would compare equal and hash alike.
 */
public final class SettingsUiData {
    /**
     * May be null, in which case hashCode counts it as 0.
     */
    public final UserProfile userProfile;
    public final boolean isAccountHeaderVisible;
    /**
     * Like the other pq.g_2 fields, this may be null, and hashCode counts a null as 0.
     */
    public final pq.g_2 removeAdsLabel;
    public final boolean isRemoveAdsEnabled;
    public final boolean isRestorePurchaseVisible;
    public final boolean isReferralButtonVisible;
    public final boolean isAdsCategoryLoaded;
    public final pq.g_2 calendarDataSummary;
    public final boolean calendarDataIsUpdated;
    public final pq.g_2 notificationSettingsSummary;
    public final boolean showNotificationSettingsWarningIcon;
    /**
     * The String fields are folded into hashCode through tf.r_2.j rather than by direct null
     * checks.
     */
    public final String regionText;
    public final boolean isRegionButtonVisible;
    public final String languageText;
    public final pq.g_2 themeUiText;
    public final String birthdayText;
    public final boolean isBirthdayButtonVisible;
    public final boolean isDeleteAccountButtonForNonBackendVersionVisible;
    public final boolean isLogoutButtonForNonBackendVersionVisible;

    @Override
    public final int hashCode() {
        UserProfile userProfile = this.userProfile;
        int result = (userProfile == null ? 0 : userProfile.hashCode()) * 31;
        result = (result + (isAccountHeaderVisible ? 1 : 0)) * 31;
        result = (result + (removeAdsLabel == null ? 0 : removeAdsLabel.hashCode())) * 31;
        result = (result + (isRemoveAdsEnabled ? 1 : 0)) * 31;
        result = (result + (isRestorePurchaseVisible ? 1 : 0)) * 31;
        result = (result + (isReferralButtonVisible ? 1 : 0)) * 31;
        result = (result + (isAdsCategoryLoaded ? 1 : 0)) * 31;
        result = (result + (calendarDataSummary == null ? 0 : calendarDataSummary.hashCode())) * 31;
        result = (result + (calendarDataIsUpdated ? 1 : 0)) * 31;
        result = (result + (notificationSettingsSummary == null ? 0 : notificationSettingsSummary.hashCode())) * 31;
        result = (result + (showNotificationSettingsWarningIcon ? 1 : 0)) * 31;
        // tf.r_2.j receives the text, the running result and 31, and its return value replaces
        // result from here on.
        result = tf.r_2.j(regionText, result, 31);
        result = (result + (isRegionButtonVisible ? 1 : 0)) * 31;
        result = tf.r_2.j(languageText, result, 31);
        // Follows the same null-to-0 rule as the other pq.g_2 fields, only with the test written
        // the other way round.
        result = (result + (themeUiText != null ? themeUiText.hashCode() : 0)) * 31;
        result = tf.r_2.j(birthdayText, result, 31);
        result = (result + (isBirthdayButtonVisible ? 1 : 0)) * 31;
        result = (result + (isDeleteAccountButtonForNonBackendVersionVisible ? 1 : 0)) * 31;
        // There is no trailing multiply, so the last boolean changes the hash by exactly 1.
        return result + (isLogoutButtonForNonBackendVersionVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value pairs. StringBuilder.append prints
        // null references as null and booleans as true or false.
        StringBuilder sb = new StringBuilder();
        sb.append("SettingsUiData(userProfile=");
        sb.append(this.userProfile);
        sb.append(", isAccountHeaderVisible=");
        sb.append(this.isAccountHeaderVisible);
        sb.append(", removeAdsLabel=");
        sb.append(this.removeAdsLabel);
        sb.append(", isRemoveAdsEnabled=");
        sb.append(this.isRemoveAdsEnabled);
        sb.append(", isRestorePurchaseVisible=");
        sb.append(this.isRestorePurchaseVisible);
        sb.append(", isReferralButtonVisible=");
        sb.append(this.isReferralButtonVisible);
        sb.append(", isAdsCategoryLoaded=");
        sb.append(this.isAdsCategoryLoaded);
        sb.append(", calendarDataSummary=");
        sb.append(this.calendarDataSummary);
        sb.append(", calendarDataIsUpdated=");
        sb.append(this.calendarDataIsUpdated);
        sb.append(", notificationSettingsSummary=");
        sb.append(this.notificationSettingsSummary);
        sb.append(", showNotificationSettingsWarningIcon=");
        sb.append(this.showNotificationSettingsWarningIcon);
        sb.append(", regionText=");
        sb.append(this.regionText);
        sb.append(", isRegionButtonVisible=");
        sb.append(this.isRegionButtonVisible);
        sb.append(", languageText=");
        sb.append(this.languageText);
        sb.append(", themeUiText=");
        sb.append(this.themeUiText);
        sb.append(", birthdayText=");
        sb.append(this.birthdayText);
        sb.append(", isBirthdayButtonVisible=");
        sb.append(this.isBirthdayButtonVisible);
        sb.append(", isDeleteAccountButtonForNonBackendVersionVisible=");
        sb.append(this.isDeleteAccountButtonForNonBackendVersionVisible);
        sb.append(", isLogoutButtonForNonBackendVersionVisible=");
        sb.append(this.isLogoutButtonForNonBackendVersionVisible);
        sb.append(")");
        return sb.toString();
    }


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiData)) {
            return false;
        }
        final SettingsUiData thisUiData = (SettingsUiData) other;
        final UserProfile thisProfile = userProfile;
        final UserProfile otherProfile = thisUiData.userProfile;
        // Reference-typed fields, Strings included, are compared through um.y_2.Q, while booleans
        // are compared directly.
        if (!um.y_2.Q(thisProfile, otherProfile)) {
            return false;
        }

        final boolean thisAccountVisible = isAccountHeaderVisible;
        final boolean otherAccountVisible = thisUiData.isAccountHeaderVisible;
        if (thisAccountVisible != otherAccountVisible) {
            return false;
        }

        final pq.g_2 thisLabel = removeAdsLabel;
        final pq.g_2 otherLabel = thisUiData.removeAdsLabel;
        if (!um.y_2.Q(thisLabel, otherLabel)) {
            return false;
        }

        final boolean thisAdsEnabled = isRemoveAdsEnabled;
        final boolean otherAdsEnabled = thisUiData.isRemoveAdsEnabled;
        if (thisAdsEnabled != otherAdsEnabled) {
            return false;
        }

        final boolean thisPurchaseVisible = isRestorePurchaseVisible;
        final boolean otherPurchaseVisible = thisUiData.isRestorePurchaseVisible;
        if (thisPurchaseVisible != otherPurchaseVisible) {
            return false;
        }

        final boolean thisReferral = isReferralButtonVisible;
        final boolean otherReferral = thisUiData.isReferralButtonVisible;
        if (thisReferral != otherReferral) {
            return false;
        }

        final boolean thisIsLoaded = isAdsCategoryLoaded;
        final boolean otherIsLoaded = thisUiData.isAdsCategoryLoaded;
        if (thisIsLoaded != otherIsLoaded) {
            return false;
        }

        final pq.g_2 thisSummary = calendarDataSummary;
        final pq.g_2 otherSummary = thisUiData.calendarDataSummary;
        if (!um.y_2.Q(thisSummary, otherSummary)) {
            return false;
        }

        final boolean thisLatest = calendarDataIsUpdated;
        final boolean otherLatest = thisUiData.calendarDataIsUpdated;
        if (thisLatest != otherLatest) {
            return false;
        }

        final pq.g_2 thisNotifSettings = notificationSettingsSummary;
        final pq.g_2 otherNotifSettings = thisUiData.notificationSettingsSummary;
        if (!um.y_2.Q(thisNotifSettings, otherNotifSettings)) {
            return false;
        }

        final boolean thisWarning = showNotificationSettingsWarningIcon;
        final boolean otherWarning = thisUiData.showNotificationSettingsWarningIcon;
        if (thisWarning != otherWarning) {
            return false;
        }

        final String thisRegionText = regionText;
        final String otherRegionText = thisUiData.regionText;
        if (!um.y_2.Q(thisRegionText, otherRegionText)) {
            return false;
        }

        final boolean thisRegionVisible = isRegionButtonVisible;
        final boolean otherRegionVisible = thisUiData.isRegionButtonVisible;
        if (thisRegionVisible != otherRegionVisible) {
            return false;
        }

        final String thisLanguageText = languageText;
        final String otherLanguageText = thisUiData.languageText;
        if (!um.y_2.Q(thisLanguageText, otherLanguageText)) {
            return false;
        }

        final pq.g_2 thisThemeText = themeUiText;
        final pq.g_2 otherThemeText = thisUiData.themeUiText;
        if (!um.y_2.Q(thisThemeText, otherThemeText)) {
            return false;
        }

        final String thisBirthdayText = birthdayText;
        final String otherBirthdayText = thisUiData.birthdayText;
        if (!um.y_2.Q(thisBirthdayText, otherBirthdayText)) {
            return false;
        }

        final boolean thisBdayVisible = isBirthdayButtonVisible;
        final boolean otherBdayVisible = thisUiData.isBirthdayButtonVisible;
        if (thisBdayVisible != otherBdayVisible) {
            return false;
        }

        final boolean thisDeleteAccountVisible = isDeleteAccountButtonForNonBackendVersionVisible;
        final boolean otherDeleteAccountVisible = thisUiData.isDeleteAccountButtonForNonBackendVersionVisible;
        if (thisDeleteAccountVisible != otherDeleteAccountVisible) {
            return false;
        }

        final boolean thisLogoutVisible = isLogoutButtonForNonBackendVersionVisible;
        final boolean otherLogoutVisible = thisUiData.isLogoutButtonForNonBackendVersionVisible;

        // The last field's comparison is the result itself, so reaching this line means every
        // earlier field matched.
        return thisLogoutVisible == otherLogoutVisible;
    }



    /**
     * Stores each argument as given, with no null checks, so callers decide which references may
     * be null.
     */
    public SettingsUiData(UserProfile userProfile, boolean isAccountHeaderVisible, pq.g_2 removeAdsLabel, boolean isRemoveAdsEnabled, boolean isRestorePurchaseVisible, boolean isReferralButtonVisible, boolean isAdsCategoryLoaded, pq.g_2 calendarDataSummary, boolean calendarDataIsUpdated, pq.g_2 notificationSettingsSummary, boolean showNotificationSettingsWarningIcon, String regionText, boolean isRegionButtonVisible, String languageText, pq.g_2 themeUiText, String birthdayText, boolean isBirthdayButtonVisible, boolean isDeleteAccountButtonForNonBackendVersionVisible, boolean isLogoutButtonForNonBackendVersionVisible) {
        this.userProfile = userProfile;
        this.isAccountHeaderVisible = isAccountHeaderVisible;
        this.removeAdsLabel = removeAdsLabel;
        this.isRemoveAdsEnabled = isRemoveAdsEnabled;
        this.isRestorePurchaseVisible = isRestorePurchaseVisible;
        this.isReferralButtonVisible = isReferralButtonVisible;
        this.isAdsCategoryLoaded = isAdsCategoryLoaded;
        this.calendarDataSummary = calendarDataSummary;
        this.calendarDataIsUpdated = calendarDataIsUpdated;
        this.notificationSettingsSummary = notificationSettingsSummary;
        this.showNotificationSettingsWarningIcon = showNotificationSettingsWarningIcon;
        this.regionText = regionText;
        this.isRegionButtonVisible = isRegionButtonVisible;
        this.languageText = languageText;
        this.themeUiText = themeUiText;
        this.birthdayText = birthdayText;
        this.isBirthdayButtonVisible = isBirthdayButtonVisible;
        this.isDeleteAccountButtonForNonBackendVersionVisible = isDeleteAccountButtonForNonBackendVersionVisible;
        this.isLogoutButtonForNonBackendVersionVisible = isLogoutButtonForNonBackendVersionVisible;
    }

    // Copy without user profile and account header; only the region button visibility is taken from the source
    public static SettingsUiData copy(SettingsUiData source, pq.g_2 removeAdsLabel, boolean isRemoveAdsEnabled, boolean isRestorePurchaseVisible, boolean isReferralButtonVisible, boolean isAdsCategoryLoaded, pq.g_2 calendarDataSummary, boolean calendarDataIsUpdated, pq.g_2 notificationSettingsSummary, boolean showNotificationSettingsWarningIcon, String regionText, String languageText, pq.g_2 themeUiText, String birthdayText, boolean isBirthdayButtonVisible, boolean isDeleteAccountButtonForNonBackendVersionVisible, boolean isLogoutButtonForNonBackendVersionVisible) {
        // source is dereferenced here, so a null source throws NullPointerException.
        boolean isRegionButtonVisible = source.isRegionButtonVisible;
        // The arguments are positional. regionText, languageText and birthdayText are all Strings,
        // so swapping two of them compiles but fills the wrong fields, and the same goes for the
        // many adjacent booleans.
        return new SettingsUiData(null, false, removeAdsLabel, isRemoveAdsEnabled, isRestorePurchaseVisible, isReferralButtonVisible, isAdsCategoryLoaded, calendarDataSummary, calendarDataIsUpdated, notificationSettingsSummary, showNotificationSettingsWarningIcon, regionText, isRegionButtonVisible, languageText, themeUiText, birthdayText, isBirthdayButtonVisible, isDeleteAccountButtonForNonBackendVersionVisible, isLogoutButtonForNonBackendVersionVisible);
    }
}
