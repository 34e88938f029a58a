package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The signed-in user's profile. loginType is "EMAIL_PASSWORD" for e-mail accounts and the
 * provider's name for third-party sign-in. referralCode is the code others apply to refer this
 * user.
 */
data class UserProfile(
    @Expose @SerializedName("email") val email: String = "",
    @Expose @SerializedName("name") val name: String? = null,
    @Expose @SerializedName("loginType") val loginType: String = "",
    @Expose @SerializedName("profilePhotoUrl") val profilePhotoUrl: String? = null,
    @Expose @SerializedName("birthday") val birthday: Date? = null,
    @Expose @SerializedName("isVerified") val isVerified: Boolean = false,
    @Expose @SerializedName("referralCode") val referralCode: String? = null,
)
