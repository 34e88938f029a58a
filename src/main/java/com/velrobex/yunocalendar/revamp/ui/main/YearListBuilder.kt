/*
 * Builds a cold flow that first emits an empty list, then one triple per available year: the year
 * as a string, the year itself, and its holidays for the region.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import com.velrobex.yunocalendar.model.Region
import holidays.HolidayProvider
import kotlinx.coroutines.flow.flow
import app.calendar.repository.CalendarRepository
import app.calendar.util.CalendarUtils

internal fun buildYearList(
    dataManager: CalendarRepository,
    region: Region
) = flow {
    // This empty emission gives collectors a value before the holiday lookups finish.
    emit(emptyList())

    val allAvailableYears = CalendarUtils.getAllAvailableYears(dataManager.localizedContext)
    val dataList = allAvailableYears
            .mapIndexed { _, year ->

                val holidays =
                        HolidayProvider.getHolidaysForYear(dataManager.localizedContext, dataManager.locale, year, region)

                Triple(year.toString(), year, holidays)
            }

    emit(dataList)
}
