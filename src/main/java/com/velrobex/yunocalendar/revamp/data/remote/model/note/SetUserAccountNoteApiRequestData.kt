/*
 * Wraps a list of UserAccountNote objects as a request body.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The property name differs from the JSON key, so both annotations map it to "notes" for Gson and
 * kotlinx.serialization alike.
 */
@Serializable
class SetUserAccountNoteApiRequestData(
    @Expose
    @SerializedName("notes")
    @SerialName("notes")
    val userAccountNoteList: List<UserAccountNote>
)
