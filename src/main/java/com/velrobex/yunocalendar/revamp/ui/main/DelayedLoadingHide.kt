/*
 * Waits 200 milliseconds, clears isDelayedLoadingShown, then calls isRefreshing(true) on the
 * activity's mainViewModel.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import kotlinx.coroutines.delay

internal suspend fun Main2ViewModel.delayedLoadingHide() {
    delay(200)
    isDelayedLoadingShown.value = false
    (view as Main2Activity?)?.mainViewModel.isRefreshing(true)
}
