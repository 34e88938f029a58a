package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** One discover page: its id, category, localized title and text, image and link. */
class Discovery(
    @Expose @SerializedName("id") val id: Int = 0,
    @Expose @SerializedName("categoryId") val categoryId: Int = 0,
    @Expose @SerializedName("title") val title: String? = null,
    @Expose @SerializedName("content") val content: String? = null,
    @Expose @SerializedName("imageUrl") val imageUrl: String? = null,
    @Expose @SerializedName("url") val url: String? = null,
)
