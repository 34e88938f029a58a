/*
 * Each sync passes the user cache's store and a TimedBlock stamped with the current wall-clock
 * millis to ComposeUtils.runTimed.
 */
package app.sync2

import app.session.TimedBlock
import app.ui.compose.ComposeUtils

class TimedRetry(private val service: SyncService) {
    suspend fun sync() {
        val store = service.userCache.store
        val now = System.currentTimeMillis()
        val block = TimedBlock(now)
        ComposeUtils.runTimed(store, block)
    }
}
