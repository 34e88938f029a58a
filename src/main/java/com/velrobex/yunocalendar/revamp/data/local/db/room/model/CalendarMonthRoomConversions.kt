@file:JvmName("CalendarMonthRoomKt")

package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.CalMonth

/** A month's titles and labels as the CalendarMonth row of the given data version. */
fun toCalendarMonthRoom(calMonth: CalMonth, version: String): CalendarMonthRoom =
    CalendarMonthRoom(
        calMonth.year, calMonth.month, version, calMonth.monthTitles, calMonth.hijriLabelTitle, calMonth.hijriLabelDescription,
        calMonth.hindiLabelTitle, calMonth.hindiLabelDescription, calMonth.tamilLabelTitle, calMonth.tamilLabelDescription,
        calMonth.jawaLabel, calMonth.chineseLunarLabel,
    )
