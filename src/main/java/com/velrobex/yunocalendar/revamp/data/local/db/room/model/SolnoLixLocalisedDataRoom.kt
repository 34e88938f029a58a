package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.Region

/**
 * The long weekends of one year for one region; region and solnoLixData are stored as JSON.
 */
data class SolnoLixLocalisedDataRoom(
    val version: String,
    val year: Int,
    val isSpecialSolnoLix: Boolean,
    val regionId: String,
    val region: Region?,
    val solnoLixData: List<*>?,
)
