package com.velrobex.yunocalendar.revamp.ui.main

import android.app.Activity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composable
import app.home.DiscoverRoute
import app.home.HomeRoute
import app.home.SchedulesRoute
import app.home.YearsRoute

import com.velrobex.nigeriacalendar.R
import drawer.MenuItem
import screens.MainScreen

/**
 * The main shell's scaffold: the toolbar title, the date line, the four tabs and the drawer's items;
 * a tab opens its route in the nav host and titles the toolbar, a drawer item goes to the view model
 * (Main2ViewModel.onMenuItemClicked).
 */
@Composable
fun MainScaffold(viewModel: Main2ViewModel, activity: Activity) {
    val composer = ComponentActivityKt.composer(activity) ?: return
    val title = eu.c0_2.collectAsState(viewModel.toolbarTitleFlow, composer).value as pq.g_2
    composer.text(title.asString(activity))
    val dateString = viewModel.uiState.value.dateString
    if (dateString.isNotEmpty()) composer.text(dateString)
    val tabs = listOf(
        HomeRoute.INSTANCE to R.string.toolbar_app_name,
        YearsRoute.INSTANCE to R.string.tab_calendars,
        SchedulesRoute.INSTANCE to R.string.tab_more_info,
        DiscoverRoute.INSTANCE to R.string.discover_screen_title,
    )
    for ((route, label) in tabs) {
        composer.openNode {
            viewModel.navControllerNavigator.navController?.k(route.route) { }
            viewModel.updateToolbarTitle(route as MainScreen)
        }
        composer.text(activity.getString(label))
        composer.closeNode()
    }
    MainTabContent(viewModel, activity, composer)
    for (item in MenuItem.values()) {
        composer.openNode { viewModel.onMenuItemClicked(item) }
        composer.text(item.name)
        composer.closeNode()
    }
}
