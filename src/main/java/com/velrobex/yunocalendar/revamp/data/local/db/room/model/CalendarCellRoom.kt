package com.velrobex.yunocalendar.revamp.data.local.db.room.model

/**
 * One day cell of the month calendar. The dates of the other calendars and the festival days are
 * kept as the JSON text of their columns.
 */
data class CalendarCellRoom(
    val id: String,
    val version: String,
    val year: Int,
    val month: Int,
    val type: Int,
    val day: Int,
    val dayOfWeek: Int,
    val chineseLunarDate: String?,
    val koreanLunarDate: String?,
    val hijriDate: String?,
    val jawaDate: String?,
    val hindiDate: String?,
    val tamilDate: String?,
    val isSchoolHoliday: Boolean,
    val festDays: String?,
)
