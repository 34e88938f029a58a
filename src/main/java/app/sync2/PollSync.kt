/*
 * Each sync only calls clearIfStale on the service's user cache.
 */
package app.sync2

class PollSync(private val service: SyncService) {
    suspend fun sync() {
        service.userCache.clearIfStale()
    }
}
