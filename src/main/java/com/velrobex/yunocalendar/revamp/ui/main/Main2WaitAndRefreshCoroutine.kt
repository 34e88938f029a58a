/*
 * Closes the drawer, then suspends a further 800 ms before returning to the caller.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.delay

private suspend fun Main2WaitAndRefreshCoroutine(drawerState: DrawerState) {
    drawerState.close()
    delay(800L)
}
