package app.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** The user profile as the birthday screens read it, with the store its sync time is kept in. */
interface UserProfileRepository {
    val userProfileFlow: Flow<Any?>

    val otherPreferencesDataStore: DataStore<Preferences>
}
