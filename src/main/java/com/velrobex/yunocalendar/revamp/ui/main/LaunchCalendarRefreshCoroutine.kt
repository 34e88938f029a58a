/*
 * Runs the calendar state update on the IO dispatcher and suspends the caller until that update
 * completes.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Main2ViewModel.launchCalendarRefreshCoroutine() = withContext(Dispatchers.IO) {
    updateCalendarStateCoroutine()
}
