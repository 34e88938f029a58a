/*
 * Decoded featured discovery with name, image URL, content items and display start and end values.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/**
 * Only vendorId may be absent from the input; decoding then sets it to -1.
 */
@Serializable
data class FeaturedDiscovery(
    val id: Int,
    val name: String,
    val imageUrl: String,
    val content: List<DiscoverySimplified>,
    val vendorId: Int = -1,
    val displayStartDate: Long,
    val displayEndDate : Long
)
