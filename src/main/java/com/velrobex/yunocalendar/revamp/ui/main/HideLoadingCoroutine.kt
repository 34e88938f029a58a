/*
 * Waits 200 ms, then clears the warning flag and, if a subscription exists, switches the
 * activity's loading state off.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import kotlinx.coroutines.delay

private suspend fun Main2ViewModel.hideLoadingCoroutine() {
    delay(200L)
    this.warningShownFlag.value = false

    this.subscription?.let { view ->
        val mainActivity = view as Main2Activity
        mainActivity.mainViewModel.setLoading(false)
    }
}
