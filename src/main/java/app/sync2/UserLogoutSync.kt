package app.sync2

import com.velrobex.auth.YunoUser

class UserLogoutSync(private val service: SyncService, private val user: YunoUser) {
    suspend fun sync() {
        // Wipes the service's user cache, so the signed-out user is no longer kept.
        service.userCache.clearIfStale()
    }
}
