/*
 * Refreshes the main screen's calendar state in timed stages. It first pushes the repository's
 * language and locale into uiState. It then works out the labels beside the current month, which
 * are neighbouring month names or a year at either end of the year, and stores them as
 * minAndMaxMonth. Next it raises the dialog, year-picker and solar-terms flags and checks calendar
 * permission when an activity is subscribed. Finally it refreshes the UI state and checks for
 * updates, with 200 ms pauses between stages.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.revamp.ui.onboarding.checkCalendarPermission
import util.getYearRange
import java.util.Calendar

internal suspend fun Main2ViewModel.updateCalendarStateCoroutine() {
    val languageCode = (this.dataManager as CalendarRepository2).languageCode
    val locale = (this.dataManager as CalendarRepository2).locale
    this.uiState.update {
        this.uiState.value.copy(
            languageCode = languageCode,
            locale = locale,
            shouldUpdateUi = true,
        )
    }
    delay(200L)
    this.refreshDateString()
    val calendar = Calendar.getInstance()
    // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12; the branches below subtract 1 again
    // when setting months.
    val currentMonth = calendar.get(Calendar.MONTH) + 1
    val currentYear = calendar.get(Calendar.YEAR)
    val yearRange = getYearRange((this.dataManager as CalendarRepository2).localizedContext)
    val minYear = yearRange[0]
    val maxYear = yearRange[1]
    val maxNullable: String?
    val minNullable: String?
    val tempCalendar = Calendar.getInstance()
    // Pinning the day to 1 before changing the month stops lenient rollover: on March 31, setting
    // February would otherwise land in early March.
    tempCalendar.set(Calendar.DAY_OF_MONTH, 1)
    when (currentMonth) {
        // In December the right label is currentYear + 1 as text, or null once that passes
        // maxYear; the left label is November's short name.
        12 -> {
            maxNullable =
                if ((currentYear + 1) <= maxYear) (currentYear + 1).toString() else null
            tempCalendar.set(Calendar.MONTH, currentMonth - 1 - 1)
            minNullable = tempCalendar.getDisplayName(
                Calendar.MONTH, Calendar.SHORT,
                (this@updateCalendarStateCoroutine.dataManager as CalendarRepository2).locale
            ).uppercase()
        }
        // January mirrors December: the previous year as text on the left (null below minYear),
        // and February's short name on the right.
        1 -> {
            minNullable =
                if ((currentYear - 1) >= minYear) (currentYear - 1).toString() else null
            tempCalendar.set(Calendar.MONTH, currentMonth - 1 + 1)
            maxNullable = tempCalendar.getDisplayName(
                Calendar.MONTH,
                Calendar.SHORT
                , (this@updateCalendarStateCoroutine.dataManager as CalendarRepository2).locale
            ).uppercase()
        }
        else -> {
            // Other months use both neighbours; for June (currentMonth 6) MONTH is set to 4 and
            // then 6, giving the uppercased short names of May and July.
            tempCalendar.set(Calendar.MONTH, currentMonth - 1 - 1)
            minNullable =
                tempCalendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, (this@updateCalendarStateCoroutine.dataManager as CalendarRepository2).locale)
                    .uppercase()
            tempCalendar.set(Calendar.MONTH, currentMonth - 1 + 1)
            maxNullable =
                tempCalendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, (this@updateCalendarStateCoroutine.dataManager as CalendarRepository2).locale)
                    .uppercase()
        }
    }
    val minMaxText = Pair(minNullable, maxNullable)

    this.uiState.update {
        this.uiState.value.copy(
            minAndMaxMonth = minMaxText,
        )
    }
    delay(200L)
    this.dialogFlag.update { true }
    this._yearPickerFlow.update { true }
    this._solarTermsFlow.update { true }
    this.subscription?.let {
        // check for permission
        (it as Main2Activity).checkCalendarPermission()
    }
    // A further 200 ms pause separates the permission check from the final UI refresh and update
    // check.
    delay(200L)
    this.refreshUiState()
    this.checkForUpdate()
}
