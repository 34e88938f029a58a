package app.remote

import app.calendar.repository.CalendarRepository2
import app.repo.ReminderSettingsPreferencesRepository
import app.sync.ReminderSettingsStore
import kotlinx.coroutines.flow.first

/**
 * The settings as the birthday and reminder screens reach them (the data manager's birthdayApi): the
 * reminder settings kept on the device, and their sync with the signed-in account's calendar settings.
 */
class BirthdayApi(
    private val repository: CalendarRepository2,
    private val settings: ReminderSettingsPreferencesRepository,
) : ReminderSettingsPreferencesRepository by settings, ReminderSettingsStore by (settings as ReminderSettingsStore) {

    override suspend fun setReminderTime(hour: Int) = settings.setReminderTime(hour)

    /**
     * With [isPullFromDb] the account's stored calendar settings replace this device's; otherwise this
     * device's are stored in the account. Nothing is sent while nobody is signed in. Its caller (the
     * reminder question's Yes) launches it unattended, so a failed sync leaves the settings as they are.
     */
    suspend fun syncSettings(isPullFromDb: Boolean) {
        if (!repository.loginStateFlow.first()) return
        try {
            if (isPullFromDb) repository.applyAccountSettings(repository.fetchAccountSettings())
            else repository.uploadAccountSettings()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
