/*
 * Drops refreshTrigger to false, runs the repository's sync scheduling, then raises refreshTrigger
 * to true so collectors see a fresh change.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import kotlinx.coroutines.flow.update
import app.calendar.repository.CalendarRepository2

private suspend fun Main2ViewModel.waitForFlagCoroutine() {
    this.refreshTrigger.update { false }
    (this.dataManager as CalendarRepository2).scheduleSync()
    this.refreshTrigger.update { true }
}
