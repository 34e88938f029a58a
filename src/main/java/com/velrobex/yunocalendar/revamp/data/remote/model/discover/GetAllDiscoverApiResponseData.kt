package com.velrobex.yunocalendar.revamp.data.remote.model.discover

import com.google.gson.annotations.SerializedName
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

/**
 * Every discover page of a country and locale: the featured categories, the collections (the
 * categories) and the discoveries, as the Discover tab and the discovery list read them.
 */
class GetAllDiscoverApiResponseData(
    @SerializedName("featured") val featured: List<FeaturedDiscovery>? = null,
    @SerializedName("categories") val categories: List<Category>? = null,
    @SerializedName("discoveries") val discoveries: List<DiscoverySimplified>? = null,
)
