package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/**
 * One discovery (event, place or offer) as the discover lists show it. Dates are epoch millis;
 * the item is listed from displayStartDate, runs from startDate to endDate. An id of -1 marks a
 * category header row in search results.
 */
@Serializable
data class DiscoverySimplified(
    val id: Int = 0,
    val title: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
    val category: Category = Category(0),
    val bannerImageUrl: String? = null,
    val images: List<String> = emptyList(),
    val startDate: Long = 0L,
    val endDate: Long = 0L,
    val displayStartDate: Long = 0L,
    val isCreatedByAdmin: Boolean? = null,
    val cost: Currency? = null,
    val cityName: String? = null,
    val regionList: List<Region> = emptyList(),
    val vendorId: Int = -1,
    val url: String? = null,
)
