/*
 * Suspends until the given drawer has finished opening.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import androidx.compose.material3.DrawerState

private suspend fun Main2OpenTransactionCoroutine(drawerState: DrawerState) {
    drawerState.open()
}
