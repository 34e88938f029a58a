/*
 * Cancels the view model's pending search job and suspends until it has finished.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import kotlinx.coroutines.cancelAndJoin

private suspend fun Main2ViewModel.awaitPendingJobCoroutine() {
    this.searchJob?.cancelAndJoin()
}
