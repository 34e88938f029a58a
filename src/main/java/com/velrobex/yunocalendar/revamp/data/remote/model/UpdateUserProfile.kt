package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

/** The profile fields a user changes; a null field is left as stored. */
class UpdateUserProfile {
    @Expose @SerializedName("name") var name: String? = null
    @Expose @SerializedName("birthday") var birthday: Date? = null
    @Expose @SerializedName("profilePhotoUrl") var profilePhotoUrl: String? = null
}
