package settings

import android.app.Activity
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.remindersettings.ReminderSettingsViewModel
import kotlinx.coroutines.launch
import reminder.ReminderSettingsUiStateLoading
import reminder.ReminderSettingsUiStatePermissionRequired
import reminder.ReminderSettingsUiStateSuccess

/** The reminder settings route of the main screen's nav host (Main2Activity.navigateToReminderSettings). */
const val REMINDER_SETTINGS_ROUTE = "reminder-settings"

/**
 * The reminder settings route as the main screen composes it (MainTabContent, until the first
 * commit's ReminderScreens.reminderSettingsScreen joins): the view model of the activity attached to
 * it, its reminder state read once notifications are known to be allowed or not; the master switch,
 * the daily time (ScreenClickHandler 7: the times dialog, the pick stored and the daily check
 * re-armed) and, without the notification permission, its request (ScreenClickHandler 6).
 */
fun ReminderSettingsRouteContent(activity: Activity, c: p0.x_2) {
    val main = activity as Main2Activity
    val viewModel = ViewModelProvider(main, main.defaultViewModelProviderFactory)[ReminderSettingsViewModel::class.java]
    viewModel.view = main
    viewModel.subscription = main
    // a group of its own: the remembered states of the routes composed at this place stay apart
    c.h0(REMINDER_SETTINGS_ROUTE.hashCode())
    val state = eu.c0_2.collectAsState(viewModel.uiState, c).value
    if (state is ReminderSettingsUiStateLoading) {
        viewModel.viewModelScope.launch { viewModel.loadReminderSettings(NotificationManagerCompat.from(main).areNotificationsEnabled()) }
    }
    fun entry(title: String, summary: String?, onClick: (() -> Unit)?) {
        c.openNode(onClick)
        c.text(title)
        if (!summary.isNullOrEmpty()) c.text(summary)
        c.closeNode()
    }
    entry(main.getString(R.string.back), null) { main.mainViewModel.navControllerNavigator.navController?.m() }
    c.text(main.getString(R.string.reminder_settings_title))
    when (state) {
        is ReminderSettingsUiStatePermissionRequired ->
            entry(main.getString(R.string.reminder_allow_notifications), null) { app.notes.ScreenClickHandler(viewModel, 6).invoke() }
        is ReminderSettingsUiStateSuccess -> {
            entry(main.getString(R.string.reminder_switch), main.getString(if (state.isReminderOn) R.string.reminder_on else R.string.reminder_off)) {
                viewModel.viewModelScope.launch { viewModel.updateReminderEnabled(!state.isReminderOn) }
            }
            entry(main.getString(R.string.reminder_time), state.reminderTimeString) { app.notes.ScreenClickHandler(viewModel, 7).invoke() }
        }
        else -> Unit
    }
    c.t(false)
}
