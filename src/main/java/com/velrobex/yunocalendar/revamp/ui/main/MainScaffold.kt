package com.velrobex.yunocalendar.revamp.ui.main

import android.app.Activity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composable
import drawer.MenuItem

/**
 * The main shell's scaffold: the toolbar title, the date line and the drawer's items; tapping an
 * item hands it to the view model (Main2ViewModel.onMenuItemClicked).
 */
@Composable
fun MainScaffold(viewModel: Main2ViewModel, activity: Activity) {
    val composer = ComponentActivityKt.composer(activity) ?: return
    composer.text(viewModel.toolbarTitleFlow.value.asString(activity))
    val dateString = viewModel.uiState.value.dateString
    if (dateString.isNotEmpty()) composer.text(dateString)
    for (item in MenuItem.values()) {
        composer.openNode { viewModel.onMenuItemClicked(item) }
        composer.text(item.name)
        composer.closeNode()
    }
}
