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

    @JvmStatic
    fun SettingsScreen(
        data: SettingsUiData, navigator: c4.h_2?,
        onEarnAdFreeDaysClick: wt.a_2?, onRemoveAdsClick: wt.a_2?, onRestorePurchaseClick: wt.a_2?,
        onCalendarSettingsClick: wt.a_2?, onReminderSettingsClick: wt.a_2?, onHomeSettingsClick: wt.a_2?,
        onNotificationSettingsClick: wt.a_2?, onRegionClick: wt.a_2?, onLanguageClick: wt.a_2?, onThemeClick: wt.a_2?,
        onBirthdayClick: wt.a_2?, onBackupNotesClick: wt.a_2?, onRestoreNotesClick: wt.a_2?,
        onBackupBirthdaysClick: wt.a_2?, onRestoreBirthdaysClick: wt.a_2?, onCalendarDataVersionClick: wt.a_2?,
        onDownloadCalendarDataClick: wt.a_2?, onVersionClick: wt.a_2?, onRateClick: wt.a_2?, onShareClick: wt.a_2?,
        onMoreAppsClick: wt.a_2?, onLogoutClick: wt.a_2?, onDeleteAccountClick: wt.a_2?, onTermsClick: wt.a_2?,
        onPrivacyClick: wt.a_2?, onFaqClick: wt.a_2?, onContactClick: wt.a_2?, onFeedbackClick: wt.a_2?,
        composer: p0.i_2, changed: Int, changed1: Int, changed2: Int,
    ) {
        val c = composer as p0.x_2
        val context = c.k(androidx.compose.ui.platform.l0_2.b) as Context
        fun entry(title: String, summary: String?, onClick: wt.a_2?) {
            c.openNode(onClick)
            c.text(title)
            if (!summary.isNullOrEmpty()) c.text(summary)
            c.closeNode()
        }
        fun entry(titleRes: Int, onClick: wt.a_2?, summary: String? = null) = entry(context.getString(titleRes), summary, onClick)

        if (data.isReferralButtonVisible) entry(R.string.settings_earn_ad_free_days, onEarnAdFreeDaysClick)
        entry(data.removeAdsLabel.asString(context), null, if (data.isRemoveAdsEnabled) onRemoveAdsClick else null)
        if (data.isRestorePurchaseVisible) entry(R.string.settings_restore_purchase, onRestorePurchaseClick)
        entry(R.string.settings_calendar, onCalendarSettingsClick)
        entry(R.string.reminder_settings_title, onReminderSettingsClick)
        entry(R.string.settings_home_screen, onHomeSettingsClick)
        entry(R.string.notification_settings, onNotificationSettingsClick,
            data.notificationSettingsSummary?.asString(context)?.let { if (data.showNotificationSettingsWarningIcon) "⚠ $it" else it })
        if (data.isRegionButtonVisible) entry(R.string.settings_region, onRegionClick, data.regionText)
        entry(R.string.language, onLanguageClick, data.languageText)
        entry(R.string.settings_theme, onThemeClick, data.themeUiText?.asString(context))
        if (data.isBirthdayButtonVisible) entry(R.string.settings_birthday, onBirthdayClick, data.birthdayText)
        entry(R.string.settings_backup_notes, onBackupNotesClick)
        entry(R.string.settings_restore_notes, onRestoreNotesClick)
        entry(R.string.settings_backup_birthdays, onBackupBirthdaysClick)
        entry(R.string.settings_restore_birthdays, onRestoreBirthdaysClick)
        entry(R.string.calendar_data, onCalendarDataVersionClick, data.calendarDataSummary?.asString(context))
        entry(R.string.settings_calendar_data_download, onDownloadCalendarDataClick)
        entry(R.string.settings_app_version, onVersionClick, context.packageManager.getPackageInfo(context.packageName, 0).versionName)
        entry(R.string.settings_rate_us, onRateClick)
        entry(R.string.settings_share, onShareClick)
        entry(R.string.more_apps, onMoreAppsClick)
        if (data.isLogoutButtonForNonBackendVersionVisible) entry(R.string.logout, onLogoutClick)
        if (data.isDeleteAccountButtonForNonBackendVersionVisible) entry(R.string.settings_delete_account, onDeleteAccountClick)
        entry(R.string.terms_of_use, onTermsClick)
        entry(R.string.privacy_policy, onPrivacyClick)
        entry(R.string.settings_faq, onFaqClick)
        entry(R.string.contact_us, onContactClick)
        entry(R.string.settings_feedback, onFeedbackClick)
    }
}
