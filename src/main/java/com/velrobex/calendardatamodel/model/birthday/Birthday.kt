package com.velrobex.calendardatamodel.model.birthday

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A birthday entry: dateKey is the birth date as yyyyMMdd (stored in the calendarDate column),
 * content the name(s); several names on one date are joined with "§".
 */
@Serializable
data class Birthday(
    @SerialName("calendarDate")
    @SerializedName("calendarDate")
    val dateKey: String,
    val content: String
)
