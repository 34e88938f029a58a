package settings

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import java.util.Calendar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.calendar.ui2.CoroutineLauncher
import app.homesettings.HomeSettingsStateSetter
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.calendarsettings.CalendarSettingsViewModel
import com.velrobex.yunocalendar.revamp.ui.homesettings.HomeSettingsViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import screens.HomeSettingsScreen

/*
 * The home-section and calendar display settings routes as the main screen composes them (MainTabContent; the
 * home-settings composable is not in the build, the calendar one is composables.KtorExtensions.CalendarSettings):
 * each choice with whether it is on, a tap storing the other choice in the account settings, which the home and the
 * month calendar read.
 */

/** Back ([onBack]), the title (drawn by [title]), then each [switches] entry: its label, whether it is on, and the change that turns it over. */
private fun displaySettings(main: Main2Activity, c: p0.x_2, onBack: () -> Any?, title: (p0.x_2) -> Unit, update: ((AccountSettings) -> Unit) -> Unit,
                            switches: List<Triple<Int, Boolean, (AccountSettings) -> Unit>>) {
    fun entry(text: String, summary: String?, onClick: () -> Unit) {
        c.openNode(onClick)
        c.text(text)
        if (summary != null) c.text(summary)
        c.closeNode()
    }
    entry(main.getString(R.string.back), null) { onBack() }
    title(c)
    for ((label, on, change) in switches) {
        entry(main.getString(label), main.getString(if (on) R.string.reminder_on else R.string.reminder_off)) { update(change) }
    }
}

/** The home-section settings (HomeSettingsScreen, ScreenClickHandler 10): the main screen handed to the view model (HomeSettingsStateSetter), each home section shown or not. */
fun HomeSettingsRouteContent(activity: Activity, c: p0.x_2) {
    val main = activity as Main2Activity
    val viewModel = ViewModelProvider(main, main.defaultViewModelProviderFactory)[HomeSettingsViewModel::class.java]
    // a group of its own: the remembered states of the routes composed at this place stay apart
    c.h0(HomeSettingsScreen.INSTANCE.route.hashCode())
    if (viewModel.pendingState !== main) {
        CoroutineLauncher.launch(viewModel.viewModelScope, null, 0, HomeSettingsStateSetter(viewModel, main, null), 3)
    }
    val settings = eu.c0_2.collectAsState(viewModel.accountSettings, c).value as AccountSettings
    displaySettings(main, c, { main.mainViewModel.navControllerNavigator.navController?.m() }, { app.homesettings.HomeSettingsLambdas.topBarLambda.invoke(it, 0) }, viewModel::updateSettings, listOf(
        Triple(R.string.birthdays_upcoming_home_screen_setting, settings.showBirthdayView) { it.showBirthdayView = !settings.showBirthdayView },
        Triple(R.string.upcoming_events_label, settings.showPersonalEventsView) { it.showPersonalEventsView = !settings.showPersonalEventsView },
        Triple(R.string.upcoming_festivals_label, settings.showFestivalsView) { it.showFestivalsView = !settings.showFestivalsView },
        Triple(R.string.upcoming_notes_label, settings.showNotesView) { it.showNotesView = !settings.showNotesView },
    ))
    c.t(false)
}

/**
 * The calendar display settings (NavRoutes.CalendarSettings, SettingsClickHandler 4): the
 * composables.KtorExtensions.CalendarSettings with the activity's view model and the main screen, back to the previous route.
 */
fun CalendarSettingsRouteContent(activity: Activity, c: p0.x_2) {
    val main = activity as Main2Activity
    val viewModel = ViewModelProvider(main, main.defaultViewModelProviderFactory)[CalendarSettingsViewModel::class.java]
    val back = object : functions.NoArgLambda {
        override fun invoke(): Any? = main.mainViewModel.navControllerNavigator.navController?.m()
    }
    composables.KtorExtensions.CalendarSettings(back, true, null, viewModel, main, 0, null, c, 0, 0)
}

/**
 * The calendar display settings' content (composables.KtorExtensions.CalendarSettings draws it in its group): Back
 * ([onBack]), the title, then the dates and marks the month calendar's days show, each with whether it is on, a tap
 * storing the other choice in the account settings, which the month calendar reads.
 */
fun calendarSettingsContent(main: Main2Activity, c: p0.x_2, viewModel: CalendarSettingsViewModel, onBack: () -> Any?) {
    val settings = eu.c0_2.collectAsState(viewModel.accountSettings, c).value as AccountSettings
    displaySettings(main, c, onBack, { it.text(main.getString(R.string.settings_calendar)) }, viewModel::updateSettings, listOf(
        Triple(R.string.calendar_settings_hijri_dates, settings.enableCalendarHijriDateLabel) { it.enableCalendarHijriDateLabel = !settings.enableCalendarHijriDateLabel },
        Triple(R.string.calendar_settings_school_holidays, settings.enableCalendarSchoolHolidayHighlight) { it.enableCalendarSchoolHolidayHighlight = !settings.enableCalendarSchoolHolidayHighlight },
        Triple(R.string.calendar_settings_moon_phase, settings.enableCalendarMoonPhaseIcon) { it.enableCalendarMoonPhaseIcon = !settings.enableCalendarMoonPhaseIcon },
        Triple(R.string.pref_calendar_personal_events, settings.enablePersonalEventIcon) { it.enablePersonalEventIcon = !settings.enablePersonalEventIcon },
    ))
    // the week's first day (Calendar's day numbers, as the month calendar takes them) and the layout orientation, each picked in a dialog
    val weekdays = java.text.DateFormatSymbols.getInstance().weekdays
    val firstDay = settings.calendarFirstDayOfWeek.toInt()
    choice(main, c, R.string.calendar_settings_first_day_of_week, weekdays[firstDay],
        listOf(Calendar.SATURDAY, Calendar.SUNDAY, Calendar.MONDAY).map { day -> weekdays[day] to { viewModel.updateSettings { it.calendarFirstDayOfWeek = day } } })
    val orientations = listOf(1 to R.string.calendar_settings_orientation_vertical, 2 to R.string.calendar_settings_orientation_horizontal)
    val orientation = settings.calendarStyle
    choice(main, c, R.string.calendar_settings_orientation, main.getString((orientations.firstOrNull { it.first == orientation } ?: orientations[0]).second),
        orientations.map { (value, label) -> main.getString(label) to { app.callbacks.CallbackReference(viewModel, 11).invoke(value) } })
    // the preview: today's cell with an event, drawn as the month draws its days with these settings
    (eu.c0_2.collectAsState(viewModel.previewCell, c).value as CalendarCellItem?)?.let { cell ->
        screens.SettingsScreenComposables.CalendarMonthContent(false, listOf(cell), { _: Any?, _: Any? -> }, settings.calendarFirstDayOfWeek,
            emptyList<Any>(), null, settings.enableCalendarChineseDateLabel, settings.enableCalendarHijriDateLabel, false,
            settings.enableCalendarSchoolHolidayHighlight, settings.enablePersonalEventIcon, false, main.getString(R.string.calendar_settings_preview),
            null, null, false, false, false, null, c, 0, 0, 0)
    }
}

/** An entry with its current [summary]; a tap shows [options] in a dialog, a pick running its action. */
private fun choice(main: Main2Activity, c: p0.x_2, title: Int, summary: String, options: List<Pair<String, () -> Unit>>) {
    c.openNode {
        AlertDialog.Builder(main)
            .setTitle(title)
            .setItems(options.map { it.first }.toTypedArray()) { _, which -> options[which].second() }
            .show()
    }
    c.text(main.getString(title))
    c.text(summary)
    c.closeNode()
}
