/*
 * A region record; with no defaults, id, regionKey and labels must all be present when decoded.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import bi.Exposed
import kotlinx.serialization.Serializable

@Serializable
data class Region(
    @field:Exposed
    val id: Int,
    @field:Exposed
    val regionKey: String,
    @field:Exposed
    val labels: List<LocalizedLabel>
)
