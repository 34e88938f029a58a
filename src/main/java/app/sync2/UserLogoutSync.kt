package app.sync2

import com.velrobex.auth.YunoUser

class UserLogoutSync(private val service: SyncService, private val user: YunoUser) {
    suspend fun sync() {
        // Writes the given user into the service's user cache.
        service.userCache.cacheUser(user)
    }
}
