/*
 * Each sync only asks the service's user cache to clearIfStale.
 */
package app.sync2

class RefreshSync(private val service: SyncService) {
    suspend fun sync() {
        service.userCache.clearIfStale()
    }
}
