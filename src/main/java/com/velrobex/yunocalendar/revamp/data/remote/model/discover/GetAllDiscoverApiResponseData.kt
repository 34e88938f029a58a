package com.velrobex.yunocalendar.revamp.data.remote.model.discover

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery

/** Every discover page of a country and locale. */
class GetAllDiscoverApiResponseData(
    @Expose @SerializedName("items") val items: List<Discovery> = emptyList(),
)
