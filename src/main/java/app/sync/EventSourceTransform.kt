package app.sync

import androidx.datastore.preferences.core.Preferences
import app.repo.AccountSettingsPreferencesRepositoryImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Maps a snapshot of the account settings store to the stored account settings JSON ("" when none). */
internal class EventSourceTransform(
    @Suppress("unused") private val owner: CalendarDataStoreImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(preferences: Any?): Flow<Any?> =
        flowOf((preferences as Preferences)[AccountSettingsPreferencesRepositoryImpl.ACCOUNT_SETTINGS_JSON] ?: "")
}
