/*
 * Sets the repository's refreshRequested flow to true, and calling it again leaves it true.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import kotlinx.coroutines.flow.update
import app.calendar.repository.CalendarRepository2

private suspend fun Main2ViewModel.setFlagTrueCoroutine() {
    (this.dataManager as CalendarRepository2).refreshRequested.update { true }
}
