package app.repo

import app.sync.UserProfileRepository
import kotlinx.coroutines.flow.Flow

/** The signed-in user's profile as kept on the device, of the type its data store holds. */
interface UserProfileDataRepository<T> : UserProfileRepository {
    override val userProfileFlow: Flow<T>

    suspend fun getUserProfile(): T

    suspend fun saveUserProfile(profile: T)

    /** When the profile was last fetched from the backend, in epoch milliseconds; 0 when never. */
    suspend fun getLastProfileSyncTime(): Long

    suspend fun setLastProfileSyncTime(timeMillis: Long)
}
