@file:JvmName("RegionRoomKt")

package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.Region

/** The regions of the calendar data as Region rows of the given data version. */
fun toRegionRoomList(regions: List<Region>, version: String): List<RegionRoom> =
    regions.map { RegionRoom(it.id, version, it.regionNames) }
