package com.velrobex.yunocalendar.revamp.data.local.db.room.model

/**
 * The Chinese zodiac entries of one month; the column holds them as a JSON list.
 */
data class ChineseZodiacMonthRoom(
    val year: Int,
    val month: Int,
    val version: String,
    val chineseZodiacs: List<*>?,
)
