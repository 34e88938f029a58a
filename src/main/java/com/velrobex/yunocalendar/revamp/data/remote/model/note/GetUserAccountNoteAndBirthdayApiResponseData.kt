/*
 * Models the server reply that carries both notes and birthdays with a sync value for each list,
 * and Gson and kotlinx.serialization read it under the same JSON keys.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velrobex.calendardatamodel.model.birthday.Birthday
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class GetUserAccountNoteAndBirthdayApiResponseData constructor(
   @Expose @SerializedName("lastNoteSync") val lastNoteSync: Long,
   @Expose @SerializedName("lastBirthdaySync") val lastBirthdaySync: Long,
   @Expose @SerializedName("notes") @SerialName("notes") val userAccountNoteList :List<UserAccountNote>,
   @Expose @SerializedName("birthdays") @SerialName("birthdays") val birthdayList : List<Birthday>,
)
