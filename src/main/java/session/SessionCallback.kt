package session

import com.velrobex.auth.YunoUser

/** The outcome of a sign-in started from the main screen. */
interface SessionCallback {
    fun onLoginSuccess(yunoUser: YunoUser)

    fun onLoginFailed(str: String?)
}
