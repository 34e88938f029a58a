/*
 * After a one-second delay, logs the date string as an analytics event, then parses it and
 * navigates to that date; a string that fails to parse is only logged.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import analytics.AnalyticsLogger
import dates.DateFormatUtils
import kotlinx.coroutines.delay

internal suspend fun Main2Activity.showDateCoroutine(dateString: String) {
    delay(1000L)
    // log analytics
    AnalyticsLogger.logEvent(this, "Interactive Screen", dateString)

    val navigator = this.dateNavigator
    DateFormatUtils.parseDateKey(dateString)?.let { navigator.navigateToDate(it) }
}
