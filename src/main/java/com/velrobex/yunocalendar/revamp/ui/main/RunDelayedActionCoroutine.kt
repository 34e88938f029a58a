/*
 * Performs the given pending action at once, with no delay before it.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import action.PendingAction

private suspend fun runDelayedActionCoroutine(action: PendingAction) {
    action.perform()
}
