/*
 * Models the server reply that carries notes alone with their sync value, keyed like the notes
 * half of the combined reply for both Gson and kotlinx.serialization.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class GetUserAccountNoteApiResponseData constructor(
   @Expose @SerializedName("lastNoteSync") val lastNoteSync: Long,
   @Expose @SerializedName("notes") @SerialName("notes") val userAccountNoteList :List<UserAccountNote>
)
