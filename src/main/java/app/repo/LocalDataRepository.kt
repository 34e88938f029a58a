package app.repo

import app.sync.CalendarDataStore
import kotlinx.coroutines.flow.Flow

/** Small facts about this device's data: the calendar data version and when things were last synced. */
interface LocalDataRepository : CalendarDataStore {
    val currentCalendarDataVersionFlow: Flow<String>

    /** When the sync named by key last finished, in epoch milliseconds; 0 when never. */
    suspend fun getLastSyncTime(key: String): Long

    suspend fun setLastSyncTime(key: String, timeMillis: Long)
}
