package com.velrobex.yunocalendar.revamp.ui.main

import android.app.Activity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composable
import app.home.DiscoverRoute
import app.home.HomeRoute
import app.home.SchedulesRoute
import app.home.YearsRoute
import com.velrobex.nigeriacalendar.R
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.State
import androidx.lifecycle.lifecycleScope
import drawer.MenuItem
import kotlinx.coroutines.flow.map

/**
 * The main shell's scaffold: the toolbar title, the date line (a tap opens this month), the four tabs with the open tab's content
 * (MainTabContent), then the drawer's header and items; a tab opens its route in the nav host, a drawer
 * item goes to the view model (Main2ViewModel.onMenuItemClicked), its Calendar item home.
 */
@Composable
fun MainScaffold(viewModel: Main2ViewModel, activity: Activity) {
    val composer = ComponentActivityKt.composer(activity) ?: return
    val mainActivity = activity as Main2Activity
    if (mainActivity.exitScreenState.value == true) return ExitScreenContent(viewModel, mainActivity, composer)
    val title = eu.c0_2.collectAsState(viewModel.toolbarTitleFlow, composer).value as pq.g_2
    composer.text(title.asString(activity))
    val dateString = viewModel.uiState.value.dateString
    // The date header: a tap opens this month's calendar (the home's date line, MainActionHandler case 3), and on
    // the home the neighbouring months' labels beside it the month before or after (cases 4 and 5).
    if (dateString.isNotEmpty()) {
        val home = (viewModel.navControllerNavigator.navController?.i()?.b?.h ?: "home") == "home"
        val (previous, next) = if (home) viewModel.uiState.value.minAndMaxMonth else Pair(null, null)
        for ((label, case) in listOf(previous?.let { "‹ $it" } to 4, dateString to 3, next?.let { "$it ›" } to 5)) {
            if (label == null) continue
            composer.openNode { app.home.MainActionHandler(viewModel, case).invoke() }
            composer.text(label)
            composer.closeNode()
        }
    }
    val tabs = listOf(
        HomeRoute.INSTANCE to R.string.toolbar_app_name,
        YearsRoute.INSTANCE to R.string.tab_calendars,
        SchedulesRoute.INSTANCE to R.string.tab_more_info,
        DiscoverRoute.INSTANCE to R.string.discover_screen_title,
    )
    for ((route, label) in tabs) {
        // The nav controller's DestinationChangedListener titles the toolbar and loads the tab's page.
        composer.openNode { openTab(viewModel, route) }
        composer.text(activity.getString(label))
        composer.closeNode()
    }
    MainTabContent(viewModel, activity, composer)
    // The drawer: its header (Main2DrawerSheetContent) and its items under their labels.
    val drawerHeader = eu.c0_2.collectAsState(viewModel.drawerHeaderStateFlow, composer).value as DrawerHeader
    // The profile as stored at each change of the user or the profile (userFlow): a sign-in stores it after the user
    // is told, and a name edited leaves the header above equal.
    val userProfile = eu.c0_2.collectAsState(viewModel.repository.userFlow().map { viewModel.repository.userProfile }, composer)
        .value as com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile?
    ColumnScopeInstance.INSTANCE.Main2DrawerSheetContent(
        viewModel,
        FixedState(true),
        FixedState(userProfile),
        FixedState(NonBackendSupportedDrawerHeaderUiState.Loaded(drawerHeader.birthday, drawerHeader.age)),
        mainActivity.lifecycleScope,
        DrawerState(true),
    )
    for (item in MenuItem.values()) {
        // onMenuItemClicked leaves HOME out; MainActionHandler 28 goes home.
        composer.openNode { if (item == MenuItem.HOME) app.home.MainActionHandler(viewModel, 28).invoke() else viewModel.onMenuItemClicked(item) }
        composer.text(drawerItemLabels[item]?.let { activity.getString(it) } ?: item.name)
        composer.closeNode()
    }
}

/**
 * The exit screen (ExitScreenLambda 7): "press back again to exit", the app's name, then Continue
 * (back to the home), Settings and the website, the last two as the drawer's items open them.
 */
private fun ExitScreenContent(viewModel: Main2ViewModel, main: Main2Activity, composer: p0.x_2) {
    composer.text(main.getString(R.string.pressed_back_again_to_exit))
    composer.text(main.getString(R.string.toolbar_app_name))
    for ((label, action) in listOf<Pair<Int, () -> Unit>>(
        R.string.exit_app_screen_continue to { main.exitScreenState.value = false },
        R.string.action_settings to { main.exitScreenState.value = false; viewModel.onMenuItemClicked(MenuItem.SETTINGS) },
        R.string.exit_app_screen_website to { viewModel.onMenuItemClicked(MenuItem.VISIT_WEBSITE) },
    )) {
        composer.openNode(action)
        composer.text(main.getString(label))
        composer.closeNode()
    }
}

/** The drawer items' labels: the titles that the code gives the screens they open. */
private val drawerItemLabels = mapOf(
    MenuItem.HOME to R.string.toolbar_app_name,
    MenuItem.BIRTHDAY to R.string.birthdays,
    MenuItem.NOTES to R.string.notes_title,
    MenuItem.HOLIDAY_CALENDAR to R.string.view_festivals_n_holidays,
    MenuItem.ALMANAC to R.string.drawer_almanac,
    MenuItem.SOLAR_TERMS to R.string.solar_terms_title,
    MenuItem.CALCULATE_DURATION to R.string.drawer_calculate_duration,
    MenuItem.DATE_CONVERSION to R.string.drawer_date_conversion,
    MenuItem.FLIGHT_SEARCH to R.string.drawer_flight_search,
    MenuItem.PLAY_2048 to R.string.drawer_play_2048,
    MenuItem.ONBOARDING_SETTINGS to R.string.select_region,
    MenuItem.SETTINGS to R.string.action_settings,
    MenuItem.VISIT_WEBSITE to R.string.website,
)

/** A state that holds one value (the drawer sheet's open flag, profile and header, read once per composition). */
private class FixedState<T>(private val held: T) : State<T> {
    override fun getValue(): T = held
}
