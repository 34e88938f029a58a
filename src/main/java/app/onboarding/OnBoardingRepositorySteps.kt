package app.onboarding

import android.content.Context
import android.content.pm.PackageManager
import android.preference.PreferenceManager
import app.calendar.repository.CalendarRepository2
import app.data.DataManager

/** The onboarding steps on the data manager's one implementation. */
private val DataManager.repo: CalendarRepository2 get() = this as CalendarRepository2

/** True once this install's record says the guide screen was completed. */
suspend fun DataManager.isAppInstalled(): Boolean = repo.clearCache3()?.isGuideScreenCompleted == true

/** Saves this install's record. */
suspend fun DataManager.saveInstallationRecord() = repo.saveInstallationRecord()

/** The application context in the user's language. */
val DataManager.localizedContext: Context get() = repo.localizedContext

/** Turns the daily reminders on or off. */
suspend fun DataManager.setNotificationSubscription(enabled: Boolean) = repo.reminderSettings.setReminderEnabled(enabled)

/** Forgets the reminders already shown, so onboarding starts from a clean list. */
fun CalendarRepository2.clearCache2() = clearNotifications()

private const val PREF_VERSION_NUMBER = "first_version_data_and_privacy_policy_version"
private const val PREF_TERMS_OF_SERVICE = "terms_of_service_agreed"

/** The app's version code (0 when unknown); the receiver is the view model's attached screen. */
fun Any?.getVersionNumber(): Long {
    val context = this as? Context ?: return 0
    return try {
        @Suppress("DEPRECATION")
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toLong()
    } catch (e: PackageManager.NameNotFoundException) {
        0
    }
}

/** Stores the version whose data and privacy policy the user agreed to. */
fun Any?.writeVersionNumberToDefaultSharedPrefs(versionNumber: Long) {
    val context = this as? Context ?: return
    @Suppress("DEPRECATION")
    PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(PREF_VERSION_NUMBER, versionNumber).apply()
}

/** Stores whether the user agreed to the terms of service. */
fun Any?.writeTermsOfServiceToDefaultSharedPrefs(agreed: Boolean) {
    val context = this as? Context ?: return
    @Suppress("DEPRECATION")
    PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_TERMS_OF_SERVICE, agreed).apply()
}
