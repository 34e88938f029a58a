package settings

import android.app.Activity
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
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
    // read again each time the route is opened: notifications may have been allowed or turned off in the device's settings
    val shownAnew = com.velrobex.yunocalendar.revamp.ui.interactivescreens.showsAnew(viewModel, main.navigator.navController?.i())
    if (state is ReminderSettingsUiStateLoading || shownAnew) reloadReminderSettings(main)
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
            // while reminders are on: the kinds of day they cover and the days before each
            if (state.isReminderOn) reminderCategories(main, viewModel, c, ::entry)
        }
        else -> Unit
    }
    c.t(false)
}

/** Reads the route's reminder state: when the route opens, and again once the notification permission was answered (ActivityCallback 3). */
fun reloadReminderSettings(main: Main2Activity) {
    val viewModel = ViewModelProvider(main, main.defaultViewModelProviderFactory)[ReminderSettingsViewModel::class.java]
    viewModel.viewModelScope.launch { viewModel.loadReminderSettings(NotificationManagerCompat.from(main).areNotificationsEnabled()) }
}

/**
 * The reminder categories (notes, birthdays, holidays and festivals): a switch for each kind of day
 * the daily check reminds of, and the days before each category, stored in the reminder settings.
 */
private fun reminderCategories(main: Main2Activity, viewModel: ReminderSettingsViewModel, c: p0.x_2,
                               entry: (String, String?, (() -> Unit)?) -> Unit) {
    val settings = eu.c0_2.collectAsState(viewModel.settings, c).value as ReminderSettingsPreferences
    @Suppress("UNCHECKED_CAST")
    val daysToRemind = eu.c0_2.collectAsState(viewModel.daysToRemind, c).value as Map<Int, Set<Int>>
    val values = main.resources.getStringArray(R.array.pref_reminder_array_days_to_remind_values).map { it.toInt() }
    val labels = main.resources.getStringArray(R.array.pref_reminder_array_days_to_remind)
    fun onOff(on: Boolean) = main.getString(if (on) R.string.reminder_on else R.string.reminder_off)
    fun days(keyRes: Int, title: Int) {
        val chosen = daysToRemind[keyRes] ?: ReminderSettingsViewModel.DAYS_TO_REMIND.getValue(keyRes)
        val summary = values.indices.filter { values[it] in chosen }.joinToString(", ") { labels[it] }
        entry(main.getString(title), summary) { viewModel.chooseDaysToRemind(keyRes, title) }
    }
    fun switch(title: Int, on: Boolean, change: (ReminderSettingsPreferences) -> ReminderSettingsPreferences) =
        entry(main.getString(title), onOff(on)) { viewModel.viewModelScope.launch { viewModel.updateReminderCategories(change) } }

    c.text(main.getString(R.string.pref_reminder_category_notes))
    switch(R.string.pref_reminder_notes_default_enabled, settings.reminderNotesEnabledByDefault) { it.with(notesByDefault = !settings.reminderNotesEnabledByDefault) }
    days(R.string.key_pref_reminder_days_to_remind_notes, R.string.pref_reminder_days_to_remind_notes)
    c.text(main.getString(R.string.pref_reminder_category_birthdays))
    switch(R.string.pref_reminder_birthdays, settings.reminderBirthdays) { it.with(birthdays = !settings.reminderBirthdays) }
    days(R.string.key_pref_reminder_days_to_remind_birthdays, R.string.pref_reminder_days_to_remind_birthdays)
    c.text(main.getString(R.string.pref_reminder_category_holidays_and_festivals))
    switch(R.string.pref_reminder_holidays, settings.reminderHolidays) { it.with(holidays = !settings.reminderHolidays) }
    switch(R.string.pref_reminder_muslim_festivals, settings.reminderMuslimFestivals) { it.with(muslim = !settings.reminderMuslimFestivals) }
    switch(R.string.pref_reminder_christian_festivals, settings.reminderChristianFestivals) { it.with(christian = !settings.reminderChristianFestivals) }
    days(R.string.key_pref_reminder_days_to_remind, R.string.pref_reminder_days_to_remind_holidays_and_festivals)
}

/** The settings with the kinds of day given here changed, the rest kept. */
private fun ReminderSettingsPreferences.with(
    holidays: Boolean = reminderHolidays, birthdays: Boolean = reminderBirthdays,
    muslim: Boolean = reminderMuslimFestivals, christian: Boolean = reminderChristianFestivals,
    notesByDefault: Boolean = reminderNotesEnabledByDefault,
) = ReminderSettingsPreferences(
    reminderEnabled, reminderTime, holidays, birthdays, reminderChineseFirstNFifteen, reminderBuddhistTaoistFestivals,
    reminderKoreanFestivals, muslim, reminderHinduFestivals, reminderSikhFestivals, reminderTamilFestivals, christian,
    notesByDefault,
)
