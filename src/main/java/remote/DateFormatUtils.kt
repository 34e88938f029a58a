package remote

import app.calendar.repository.CalendarRepository2
import app.calendar.repository.DiscoveriesResponse
import app.data.DataManager

/** The discovery calls of the discovery list's jobs (DiscoveryFilterLoader). */
object DateFormatUtils {
    /**
     * The country's featured categories, categories and discoveries, as the data manager last fetched
     * them (fetched when it has none yet); status 2 with the error when the discovery service fails.
     */
    suspend fun fetchDiscoveries(dataManager: DataManager): DiscoveriesResponse =
        (dataManager as CalendarRepository2).getDiscoveryData(false)
}

/** The discover service's data as the discovery list's load job reads it (DiscoveryListLoadJob): the last fetched, else fetched now. */
suspend fun CalendarRepository2.getDiscovery(): DiscoveriesResponse = DateFormatUtils.fetchDiscoveries(this)
