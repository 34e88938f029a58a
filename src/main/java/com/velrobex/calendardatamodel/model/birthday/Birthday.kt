package com.velrobex.calendardatamodel.model.birthday

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One row of the Birthday table: the names (content) for one day, keyed by its yyyyMMdd date
 * (column and wire key "calendarDate").
 */
@Serializable
data class Birthday(
    @Expose
    @SerializedName("calendarDate")
    @SerialName("calendarDate")
    val dateKey: String,
    @Expose
    @SerializedName("content")
    @SerialName("content")
    val content: String,
)
