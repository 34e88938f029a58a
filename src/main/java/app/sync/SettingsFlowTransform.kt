package app.sync

import androidx.datastore.preferences.core.Preferences
import app.repo.AccountSettingsPreferencesRepositoryImpl

/**
 * The account settings' flag that the app language was applied (LocaleApplier sets it through
 * ValueCollector), read by the splash's SplashLocaleSetup; false before.
 */
class SettingsFlowTransform(
    @Suppress("unused") private val owner: CalendarDataStoreImpl,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? =
        (preferences as Preferences)[AccountSettingsPreferencesRepositoryImpl.LOCALE_APPLIED] ?: false
}
