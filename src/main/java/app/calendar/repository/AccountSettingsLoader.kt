package app.calendar.repository

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import logging.Logger2
import util.Quadruple
import java.util.ArrayList

// Builds the calendar data flow of one month and emits all of it into the collector.
class AccountSettingsLoader(val year : Int, val month : Int, val repository: CalendarRepository2) {
    suspend operator fun invoke(
        collector: FlowCollector<CalendarData>,
        value: Quadruple<Boolean?, ReminderSettingsPreferences, AccountSettings, ArrayList<*>>
    ) {
        // A null force counts as off, since only true enables reminders.
        val (force, reminderSettings, userSettings, cellKeys) = value
        // Reminders are only shown when enabled in the settings and the flag is set.
        val reminderEnabled = reminderSettings.reminderEnabled && force == true
        // reminderEnabled is fixed for this flow, so a settings change needs a new invoke.
        val flow2 = repository.observeMonthlyCalCells(year, month)
            .map { cells -> repository.withReminders(cells, reminderEnabled) }
        val flow3 = repository.calendarDataRepo.observeCalendarCells(year, month, cellKeys)

        // Suspends until the combined flow completes. Nothing is emitted until both flows have
        // emitted once, then each update re-emits with the other's latest value.
        collector.emitAll(
            combine(flow2, flow3) { cells, cellData ->
                CalendarData(cells, cellData, userSettings, cellKeys)
            }
        )
    }
}

// Keeps the latest account settings on the view model and pairs them with the month's calendar data.
class AccountSettingsPairing(val year : Int, val month : Int, val viewModel: Main2ViewModel) {
    suspend operator fun invoke(userSettings: AccountSettings, calendarData: CalendarData): Pair<AccountSettings, CalendarData> {
        Logger2.log("getAccountSettingsFlow getMonthlyArrangedCalCellWithWeekNumberLabel year: $year   month: $month")
        // Overwritten on every call, so the view model keeps the latest settings.
        viewModel.userSettings = userSettings
        return Pair(userSettings, calendarData)
    }
}
