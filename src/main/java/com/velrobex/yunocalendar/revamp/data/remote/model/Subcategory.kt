/*
 * A subcategory with id and localized labels, both required when decoded.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import bi.Exposed
import kotlinx.serialization.Serializable

@Serializable
data class Subcategory(
    @field:Exposed
    val id: Int,
    @field:Exposed
    val labels: List<LocalizedLabel>,
)
