/*
 * Turns a month's CalCell objects into CalendarCell rows. Each cell's alternate-calendar dates and
 * its festival list are written as JSON text through one shared Json instance, and the row id
 * comes from calendarCellId. The JvmName lets Java callers reach these functions through
 * CalendarCellRoomKt.
 */
@file:JvmName("CalendarCellRoomKt")

package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.CLunarDate
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.HijriDate
import com.velrobex.calendardatamodel.model.HindiDate
import com.velrobex.calendardatamodel.model.JawaDate
import com.velrobex.calendardatamodel.model.KLunarDate
import com.velrobex.calendardatamodel.model.TamilDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

private val cellJson = Json { ignoreUnknownKeys = true }

/**
 * A null field yields a null column rather than the text "null", which the nullable TEXT columns
 * accept.
 */
private fun <T : Any> encode(serializer: KSerializer<T>, value: T?): String? =
    value?.let { cellJson.encodeToString(serializer, it) }

/** The day's key in CalendarCell, yyyyMMdd (e.g. 20260305) in ASCII digits whatever the device's language. */
fun calendarCellId(year: Int, month: Int, day: Int): String = String.format(java.util.Locale.US, "%04d%02d%02d", year, month, day)

/** A month's day cells as CalendarCell rows of the given data version; the other calendars' dates are kept as JSON. */
fun toCalendarCellRoomList(calCells: List<CalCell>?, version: String): List<CalendarCellRoom> =
    calCells.orEmpty().map {
        // The arguments are positional and must follow CalendarCellRoom's order. A cell for 2026,
        // 3, 5 gets the id "20260305". A null input list gives an empty result.
        CalendarCellRoom(
            calendarCellId(it.year, it.month, it.day), version, it.year, it.month, it.type, it.day, it.dayOfWeek,
            encode(CLunarDate.serializer(), it.chineseLunarDate), encode(KLunarDate.serializer(), it.koreanLunarDate),
            encode(HijriDate.serializer(), it.hijriDate), encode(JawaDate.serializer(), it.jawaDate),
            encode(HindiDate.serializer(), it.hindiDate), encode(TamilDate.serializer(), it.tamilDate),
            it.isSchoolHoliday, encode(ListSerializer(FestDay.serializer()), it.festDays),
        )
    }
