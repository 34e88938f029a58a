package settings

import com.velrobex.yunocalendar.revamp.ui.main.Main2View
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsClickHandler
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsUiState
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsUserSuspendLambda
import app.calendar.ui2.CoroutineLauncher
import androidx.lifecycle.viewModelScope

/**
 * The settings route (SettingsDestinations?message=...): attaches the screen to its view model and
 * draws the view model's state with a click handler for each entry, in the order the settings list
 * (g7.SettingsScreenComposables.SettingsScreen) shows them. The remove-ads, hidden consume and
 * restore actions and back come from the main screen (Main2ViewModel's purchase handlers, the nav
 * controller).
 */
object SettingsScreens {

    /** The list's entries that the view model's click handlers run, by their handler ids. */
    private val screenClickIds = intArrayOf(10, 9, 11, 12, 13, 14, 15, 16, 17, 18)
    private val appInfoClickIds = intArrayOf(19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29)

    /** The view model's click handler of [id] (app.notes.ScreenClickHandler) as the list's action type. */
    private fun screenClickHandler(viewModel: SettingsComposeViewModel, id: Int): wt.a_2 {
        val handler = app.notes.ScreenClickHandler(viewModel, id)
        return object : wt.a_2 {
            override fun invoke(): Any? = handler.invoke()
        }
    }

    @JvmStatic
    fun SettingsScreen(
        onRemoveAdsClick: wt.a_2,
        onConsumeRemoveAdsLongClick: wt.a_2,
        onRestorePurchaseClick: wt.a_2,
        onBackClick: wt.a_2,
        controller: c4.h_2?,
        session: wp.a_2?,
        viewModel: SettingsComposeViewModel,
        mainView: Main2View?,
        composer: p0.i_2,
        changed: Int,
        defaults: Int,
    ) {
        val c = (composer as p0.x_2).i0(-1856472091)
        viewModel.attachView(mainView)
        if (session != null) CoroutineLauncher.launch(viewModel.viewModelScope, null, 0, SettingsUserSuspendLambda(viewModel, session, null), 3)
        val state = eu.c0_2.collectAsState(viewModel.uiState, c).value as SettingsUiState
        val settings = screenClickIds.map { screenClickHandler(viewModel, it) }
        val appInfo = appInfoClickIds.map { screenClickHandler(viewModel, it) }
        g7.f_2.E(
            state, controller, onBackClick, SettingsClickHandler(viewModel, 0),
            // ads: earn ad-free days, remove ads, restore purchase
            SettingsClickHandler(viewModel, 1), onRemoveAdsClick, onRestorePurchaseClick,
            // calendar, reminder, home and notification settings; region, language, theme, birthday;
            // notes and birthdays backup and restore
            SettingsClickHandler(viewModel, 4), SettingsClickHandler(viewModel, 5),
            settings[0], settings[1], settings[2], settings[3], settings[4], settings[5],
            settings[6], settings[7], settings[8], settings[9],
            // calendar data version and download
            SettingsClickHandler(viewModel, 2), SettingsClickHandler(viewModel, 3),
            // version, rate, share, more apps, logout, delete account, terms, privacy, FAQ, contact, feedback
            appInfo[0], appInfo[1], appInfo[2], appInfo[3], appInfo[4], appInfo[5], appInfo[6], appInfo[7],
            appInfo[8], appInfo[9], appInfo[10],
            onConsumeRemoveAdsLongClick,
            c, changed, 0, 0, 0,
        )
        // restart lambda of this route (SettingsSheetContent 1) draws it again with the same arguments
        c.x()?.d = app.ui.widgets.SettingsSheetContent(
            onRemoveAdsClick, onConsumeRemoveAdsLongClick, onRestorePurchaseClick, onBackClick, controller, session,
            viewModel, mainView, changed, defaults,
        )
    }
}

/**
 * The settings route as the main screen composes it (MainTabContent, until the nav graph's settings
 * destination joins): the settings view model of the activity, back to the previous route. The
 * remove-ads, hidden consume and restore actions are Main2ViewModel's purchase handlers
 * (CalendarActionFunction 26 to 28), which are not in the build yet: until then they do nothing.
 */
fun SettingsRouteContent(viewModel: com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel, activity: android.app.Activity, composer: p0.x_2) {
    val main = activity as com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
    val settingsViewModel = androidx.lifecycle.ViewModelProvider(main, main.defaultViewModelProviderFactory)[SettingsComposeViewModel::class.java]
    val purchasePending = object : wt.a_2 {
        override fun invoke(): Any = Unit
    }
    val back = object : wt.a_2 {
        override fun invoke(): Any {
            viewModel.navControllerNavigator.navController?.m()
            return Unit
        }
    }
    // billing: remove ads and restore purchase (RemoveAdsActions, as CalendarActionFunction 26 and 28 would run them)
    val removeAds = object : wt.a_2 {
        override fun invoke(): Any = com.velrobex.yunocalendar.revamp.ui.main.RemoveAdsActions.onRemoveAdsClicked(viewModel)
    }
    val restorePurchase = object : wt.a_2 {
        override fun invoke(): Any = com.velrobex.yunocalendar.revamp.ui.main.RemoveAdsActions.onRestorePurchaseClicked(viewModel)
    }
    // the signed-in session: the main screen's user (the drawer header's), null when signed out
    val session = wp.a_2(viewModel.drawerHeaderFlow.value.user)
    SettingsScreens.SettingsScreen(removeAds, purchasePending, restorePurchase, back, null, session, settingsViewModel, main, composer, 0, 0)
}
