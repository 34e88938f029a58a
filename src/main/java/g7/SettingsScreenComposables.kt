/*
 * SettingsScreen takes the composer, reads a Context from it, and writes each entry as one node
 * holding its title, an optional summary and its click handler. Entries are written in a fixed
 * order, which is the order the list shows; some are gated by flags of SettingsUiData and some
 * take their summary from it. After the last entry it stores a restart block built from the same
 * arguments, so the screen can be drawn again with them.
 */
package g7

import android.content.Context
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsUiData

/**
 * The settings list: each entry with its title and, where the settings hold one, the current value
 * (region, language, theme, birthday, calendar data, notification permission); an entry runs its
 * click handler. The account-dependent entries (birthday, logout, delete account) show only for a
 * signed-in user, the ads entries as the purchase state sets them.
 */
object SettingsScreenComposables {

    /**
     * Any click handler may be null; the entry is still drawn and simply carries no handler.
     */
    @JvmStatic
    fun SettingsScreen(
        data: SettingsUiData, navigator: c4.h_2?,
        onEarnAdFreeDaysClick: Function0<*>?, onRemoveAdsClick: Function0<*>?, onRestorePurchaseClick: Function0<*>?,
        onCalendarSettingsClick: Function0<*>?, onReminderSettingsClick: Function0<*>?, onHomeSettingsClick: Function0<*>?,
        onNotificationSettingsClick: Function0<*>?, onRegionClick: Function0<*>?, onLanguageClick: Function0<*>?, onThemeClick: Function0<*>?,
        onBirthdayClick: Function0<*>?, onBackupNotesClick: Function0<*>?, onRestoreNotesClick: Function0<*>?,
        onBackupBirthdaysClick: Function0<*>?, onRestoreBirthdaysClick: Function0<*>?, onCalendarDataVersionClick: Function0<*>?,
        onDownloadCalendarDataClick: Function0<*>?, onVersionClick: Function0<*>?, onRateClick: Function0<*>?, onShareClick: Function0<*>?,
        onMoreAppsClick: Function0<*>?, onLogoutClick: Function0<*>?, onDeleteAccountClick: Function0<*>?, onTermsClick: Function0<*>?,
        onPrivacyClick: Function0<*>?, onFaqClick: Function0<*>?, onContactClick: Function0<*>?, onFeedbackClick: Function0<*>?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, changed2: Int,
    ) {
        // The composer returned here, c, receives every node below and the restart block at the
        // end.
        val c = (composer as p0.x_2).i0(-1540711524)
        // This Context resolves every string resource and the package info below.
        val context = c.k(androidx.compose.ui.platform.l0_2.b) as Context
        // An entry is one node: the title always, the summary only when it is neither null nor
        // empty, and onClick attached as given, even when null.
        fun entry(title: String, summary: String?, onClick: Function0<*>?) {
            c.openNode(onClick)
            c.text(title)
            if (!summary.isNullOrEmpty()) c.text(summary)
            c.closeNode()
        }
        // Resolves the title from a string resource; summary defaults to null, so such entries
        // show only their title. Note the argument order differs from the overload above.
        fun entry(titleRes: Int, onClick: Function0<*>?, summary: String? = null) = entry(context.getString(titleRes), summary, onClick)

        // The referral entry is drawn only when isReferralButtonVisible is set; the entries below
        // keep this order on screen.
        if (data.isReferralButtonVisible) entry(R.string.settings_earn_ad_free_days, onEarnAdFreeDaysClick)
        // The remove-ads entry is always drawn with its label from the data, but gets a click
        // handler only when isRemoveAdsEnabled, so a disabled entry still shows.
        entry(data.removeAdsLabel.asString(context), null, if (data.isRemoveAdsEnabled) onRemoveAdsClick else null)
        if (data.isRestorePurchaseVisible) entry(R.string.settings_restore_purchase, onRestorePurchaseClick)
        entry(R.string.settings_calendar, onCalendarSettingsClick)
        entry(R.string.reminder_settings_title, onReminderSettingsClick)
        entry(R.string.settings_home_screen, onHomeSettingsClick)
        // A warning sign is prefixed only when a summary exists and
        // showNotificationSettingsWarningIcon is set, e.g. summary "Off" with the flag gives "⚠
        // Off"; with no summary the warning is not shown either.
        entry(R.string.notification_settings, onNotificationSettingsClick,
            data.notificationSettingsSummary?.asString(context)?.let { if (data.showNotificationSettingsWarningIcon) "⚠ $it" else it })
        // The region entry appears only when isRegionButtonVisible is set, with regionText as its
        // summary.
        if (data.isRegionButtonVisible) entry(R.string.settings_region, onRegionClick, data.regionText)
        entry(R.string.language, onLanguageClick, data.languageText)
        // A null themeUiText leaves the theme entry without a summary.
        entry(R.string.settings_theme, onThemeClick, data.themeUiText?.asString(context))
        // The birthday entry is gated by isBirthdayButtonVisible and shows birthdayText as its
        // summary.
        if (data.isBirthdayButtonVisible) entry(R.string.settings_birthday, onBirthdayClick, data.birthdayText)
        entry(R.string.settings_backup_notes, onBackupNotesClick)
        entry(R.string.settings_restore_notes, onRestoreNotesClick)
        entry(R.string.settings_backup_birthdays, onBackupBirthdaysClick)
        entry(R.string.settings_restore_birthdays, onRestoreBirthdaysClick)
        // The calendar data entry shows its summary only when calendarDataSummary is non-null.
        entry(R.string.calendar_data, onCalendarDataVersionClick, data.calendarDataSummary?.asString(context))
        entry(R.string.settings_calendar_data_download, onDownloadCalendarDataClick)
        // The version summary is read from the package manager on each draw, for the app's own
        // package name.
        entry(R.string.settings_app_version, onVersionClick, context.packageManager.getPackageInfo(context.packageName, 0).versionName)
        entry(R.string.settings_rate_us, onRateClick)
        entry(R.string.settings_share, onShareClick)
        entry(R.string.more_apps, onMoreAppsClick)
        // Logout and delete account are each drawn only when their own flag in the data is set.
        if (data.isLogoutButtonForNonBackendVersionVisible) entry(R.string.logout, onLogoutClick)
        if (data.isDeleteAccountButtonForNonBackendVersionVisible) entry(R.string.settings_delete_account, onDeleteAccountClick)
        entry(R.string.terms_of_use, onTermsClick)
        entry(R.string.privacy_policy, onPrivacyClick)
        entry(R.string.settings_faq, onFaqClick)
        entry(R.string.contact_us, onContactClick)
        // Feedback is the last entry of the list.
        entry(R.string.settings_feedback, onFeedbackClick)
        // restart lambda of this screen (SettingsScreenContent2) draws it again with the same arguments
        c.x()?.d = com.velrobex.yunocalendar.revamp.ui.settings.SettingsScreenContent2(
            data, navigator, onEarnAdFreeDaysClick, onRemoveAdsClick, onRestorePurchaseClick, onCalendarSettingsClick,
            onReminderSettingsClick, onHomeSettingsClick, onNotificationSettingsClick, onRegionClick, onLanguageClick,
            onThemeClick, onBirthdayClick, onBackupNotesClick, onRestoreNotesClick, onBackupBirthdaysClick,
            onRestoreBirthdaysClick, onCalendarDataVersionClick, onDownloadCalendarDataClick, onVersionClick, onRateClick,
            onShareClick, onMoreAppsClick, onLogoutClick, onDeleteAccountClick, onTermsClick, onPrivacyClick, onFaqClick,
            onContactClick, onFeedbackClick, changed, changed1, changed2,
        )
    }
}
