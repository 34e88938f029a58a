/*
 * Holds the request body for saving notes alone. It has the same shape as the notes-and-birthdays
 * request, minus the birthdays field.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All four properties are non-null, and their keys stay identical whichever of the two serializers
 * encodes the body.
 */
@Serializable
data class SetUserAccountNotesRequest(
    @Expose @SerializedName("uuid") @SerialName("uuid") val uuid: String,
    @Expose @SerializedName("token") @SerialName("token") val token: String,
    @Expose @SerializedName("locale") @SerialName("locale") val locale: String,
    @Expose @SerializedName("notes") @SerialName("notes") val notes: SetUserAccountNoteApiRequestData,
)
