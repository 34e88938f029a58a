/*
 * Defines the request body that sends notes and birthdays together with the caller's uuid, token
 * and locale. Every field is mapped to the same JSON key under both Gson and
 * kotlinx.serialization.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetUserAccountNotesAndBirthdayRequest(
    @Expose @SerializedName("uuid") @SerialName("uuid") val uuid: String,
    @Expose @SerializedName("token") @SerialName("token") val token: String,
    @Expose @SerializedName("locale") @SerialName("locale") val locale: String,
    @Expose @SerializedName("notes") @SerialName("notes") val notes: SetUserAccountNoteApiRequestData,
    @Expose @SerializedName("birthdays") @SerialName("birthdays") val birthdays: SetBirthdayApiRequestData,
)
