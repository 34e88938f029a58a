package com.velrobex.yunocalendar.revamp.data.local.db.room.model

/**
 * The calendar data version stored for one year, its state (1 = saved completely) and when its
 * last update began, in epoch milliseconds.
 */
data class CalendarDataVersionRoom(
    val year: Int,
    val version: String,
    val state: Int,
    val lastUpdateStartDateTime: Long,
)
