package app.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile

/** The data of a successful sign-in: the session token and the user's profile. */
class LoginApiResponseData(
    @Expose @SerializedName("token") val token: String = "",
    @Expose @SerializedName("userProfile") val userProfile: UserProfile? = null,
) {
    fun toModel(): LoggedInUserModel = LoggedInUserModel(token, userProfile ?: UserProfile())
}
