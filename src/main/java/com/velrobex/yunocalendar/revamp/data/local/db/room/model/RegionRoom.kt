package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.Label

/**
 * One region that holidays can be shown for, with its names in each language.
 */
data class RegionRoom(
    val id: String,
    val version: String,
    val regionNames: List<Label>?,
)
