/*
 * Carries two Long sync values parsed from a JSON response, lastNoteSync and lastBirthdaySync,
 * under keys matching their property names.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class SetUserAccountNoteAndBirthdayApiResponseData(
    @Expose
    @SerializedName("lastNoteSync")
    val lastNoteSync: Long,
    @Expose
    @SerializedName("lastBirthdaySync")
    val lastBirthdaySync: Long,
)
