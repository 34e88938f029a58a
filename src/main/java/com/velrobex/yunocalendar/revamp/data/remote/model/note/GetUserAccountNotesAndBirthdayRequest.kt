/*
 * Models the request body sent to fetch notes and birthdays, whose two sync fields use the same
 * keys as the combined reply's.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * As a data class, copy() can replace one sync value while keeping the other fields.
 */
@Serializable
data class GetUserAccountNotesAndBirthdayRequest(
    @Expose @SerializedName("uuid") val uuid: String,
    @Expose @SerializedName("token") val token: String,
    @Expose @SerializedName("locale") val locale : String,
    @Expose @SerializedName("lastNoteSync") val lastNoteSync : Long,
    @Expose @SerializedName("lastBirthdaySync") val lastBirthdaySync : Long
)
