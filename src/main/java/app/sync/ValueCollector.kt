package app.sync

import androidx.datastore.preferences.core.MutablePreferences
import app.repo.AccountSettingsPreferencesRepositoryImpl

/**
 * The edit of the account settings store that records whether the app language was applied (the flag the
 * splash reads before it applies the stored language again).
 */
class ValueCollector(private val applied: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AccountSettingsPreferencesRepositoryImpl.LOCALE_APPLIED] = applied
    }
}
