package com.velrobex.calendardatamodel.model.birthday

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A birthday waiting in the upload cache; the same shape as Birthday (dateKey yyyyMMdd in the
 * calendarDate column, content the name(s)).
 */
@Serializable
data class BirthdayCache(
    @SerialName("calendarDate")
    @SerializedName("calendarDate")
    val dateKey: String,
    val content: String
)
