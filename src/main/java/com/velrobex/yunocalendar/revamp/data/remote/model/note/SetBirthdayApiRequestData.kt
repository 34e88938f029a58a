package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velrobex.calendardatamodel.model.birthday.Birthday
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The birthdays sent to the account, under the key "birthdays" like the notes beside them. */
@Serializable
class SetBirthdayApiRequestData(
    @Expose
    @SerializedName("birthdays")
    @SerialName("birthdays")
    val birthdayList: List<Birthday>
)
