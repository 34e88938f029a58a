/*
 * Opens the given drawer, suspending until its open animation ends.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import androidx.compose.material.DrawerState

internal suspend fun openDrawer(drawerState: DrawerState) {
    drawerState.open()
}
