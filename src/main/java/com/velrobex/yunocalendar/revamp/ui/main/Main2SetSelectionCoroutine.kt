/*
 * Sets the repository's loading flow to show; the cast throws unless the repository is
 * CalendarRepositoryImpl.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import kotlinx.coroutines.flow.update
import repository.CalendarRepositoryImpl

private suspend fun Main2SetSelectionCoroutine(
    viewModel: Main2ViewModel,
    show: Boolean,
) {
    (viewModel.repository as CalendarRepositoryImpl).let {
        it.loadingFlow.update { show }
    }
}
