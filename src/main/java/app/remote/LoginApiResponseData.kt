package app.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile

/** The data of a successful sign-in: the session token, the user's profile and whether it is the account's first sign-in. */
class LoginApiResponseData(
    @Expose @SerializedName("token") val token: String = "",
    @Expose @SerializedName("userProfile") val userProfile: UserProfile? = null,
    @Expose @SerializedName("isFirstLogin") val isFirstLogin: Boolean = false,
) {
    fun toModel(): LoggedInUserModel = LoggedInUserModel(token, userProfile ?: UserProfile())
}
