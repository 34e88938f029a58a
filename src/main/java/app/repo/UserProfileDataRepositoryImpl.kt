/*
 * Reads and writes a profile of any type T through its own typed data store, and keeps the time of
 * the last profile sync as a long in the shared local preference store. The profile flow is passed
 * on unchanged, so read errors from the profile store reach whoever collects it.
 */
package app.repo

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** UserProfileDataRepository over the profile's own data store, its sync time in the local data store. */
class UserProfileDataRepositoryImpl<T>(
    val userProfileDataStore: DataStore<T>,
    val localDataStore: DataStore<Preferences>,
) : UserProfileDataRepository<T> {

    override val userProfileFlow: Flow<T> = userProfileDataStore.data

    override val otherPreferencesDataStore: DataStore<Preferences> get() = localDataStore

    override suspend fun getUserProfile(): T = userProfileFlow.first()

    override suspend fun saveUserProfile(profile: T) {
        // The whole profile is replaced; the current stored value is ignored.
        userProfileDataStore.updateData { profile }
    }

    /**
     * This read has no IOException fallback. A key never written reads as 0.
     */
    override suspend fun getLastProfileSyncTime(): Long = localDataStore.data.first()[LAST_PROFILE_SYNC] ?: 0L

    override suspend fun setLastProfileSyncTime(timeMillis: Long) {
        localDataStore.edit { it[LAST_PROFILE_SYNC] = timeMillis }
    }

    companion object {
        val LAST_PROFILE_SYNC = longPreferencesKey("last_user_profile_sync_time")
    }
}
