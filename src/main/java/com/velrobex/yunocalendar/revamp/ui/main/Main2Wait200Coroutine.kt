/*
 * Waits 200 ms, then suspends while the drawer animates closed.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.delay

private suspend fun Main2Wait200Coroutine(drawerState: DrawerState) {
    delay(200L)
    drawerState.close()
}
