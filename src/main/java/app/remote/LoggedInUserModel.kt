package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile

/** A signed-in user: the session token to send with later calls, and the profile. */
data class LoggedInUserModel(val token: String, val userProfile: UserProfile)
