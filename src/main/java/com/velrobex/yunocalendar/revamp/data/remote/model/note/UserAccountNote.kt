/*
 * Represents one note in JSON form, pairing a calendar date string with its text content.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The property names differ from the wire keys: dateKey maps to calendarDate and notes to content.
 * Renaming the properties therefore leaves the JSON unchanged.
 */
@Serializable
data class UserAccountNote(
    @Expose
    @SerializedName("calendarDate")
    @SerialName("calendarDate")
    val dateKey: String,
    @Expose
    @SerializedName("content")
    @SerialName("content")
    val notes: String,
)
