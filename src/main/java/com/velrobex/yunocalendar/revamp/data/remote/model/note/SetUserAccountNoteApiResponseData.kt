/*
 * Holds the single Long lastNoteSync value from a JSON response, with no birthday field.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class SetUserAccountNoteApiResponseData(
    @Expose
    @SerializedName("lastNoteSync")
    val lastNoteSync: Long,
)
