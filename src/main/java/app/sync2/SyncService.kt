package app.sync2

import app.session.UserCache
import com.velrobex.auth.YunoUser

/** Keeps the signed-in user's cache in step with sign-in, sign-out and refreshes. */
class SyncService internal constructor(internal val userCache: UserCache) {
    suspend fun onLogin(user: YunoUser) = UserLoginSync(this, user).sync()

    suspend fun onLogout(user: YunoUser) = UserLogoutSync(this, user).sync()

    suspend fun refresh() = RefreshSync(this).sync()

    suspend fun poll() = PollSync(this).sync()

    suspend fun fetch() = SyncFetch(this).sync()
}
