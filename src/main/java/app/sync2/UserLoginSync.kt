/*
 * Each sync passes the given user to cacheUser on the service's user cache.
 */
package app.sync2

import com.velrobex.auth.YunoUser

class UserLoginSync(private val service: SyncService, private val user: YunoUser) {
    suspend fun sync() {
        service.userCache.cacheUser(user)
    }
}
