/*
 * Waits 200 milliseconds, then performs the given pending action once.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import action.PendingAction
import kotlinx.coroutines.delay

private suspend fun delayedActionCoroutine(
    action: PendingAction,
) {
    delay(200L)
    action.perform()
}
