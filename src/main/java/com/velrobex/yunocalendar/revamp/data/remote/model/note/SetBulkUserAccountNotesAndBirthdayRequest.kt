package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The form fields of a bulk upload: the installation id, the user's token and the time of the
 * upload; the notes and birthdays go in their own parts.
 */
data class SetBulkUserAccountNotesAndBirthdayRequest(
    @Expose @SerializedName("uuid") val uuid: String,
    @Expose @SerializedName("token") val token: String,
    @Expose @SerializedName("timestamp") val timestamp: String,
)
