/*
 * Saves the chosen hour through the settings store's dispatcher. If a subscription exists, it also
 * sets a reminder alarm from the default calendar's reminder time. It then hands a
 * CheckReminderWorker request with source set to scheduleAlarm to l_2.i0(activity).v.
 */
package reminder

import app.common.viewmodel.HighLatitudeRule
import com.velrobex.yunocalendar.job.CheckReminderWorker
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.remindersettings.ReminderSettingsViewModel
import eu.c0_2
import kotlinx.coroutines.e0_2
import q5.j_2
import q5.u_2
import app.calendar.db.l_2
import app.calendar.repository.CalendarRepository2
import sync.MoreInfoUiState
import app.sync.ReminderSettingsStore
import java.util.HashMap

class AlarmScheduler(
    private val viewModel: ReminderSettingsViewModel,
    private val hour: Int,
) {
    suspend fun schedule(scope: e0_2) {
        val api = (viewModel.dataManager as CalendarRepository2).birthdayApi as ReminderSettingsStore
        c0_2.X(api.dispatcher, MoreInfoUiState(api, hour, null))
        // The hour is dispatched before this check, so it is saved even when there is no
        // subscription. Only the alarm and the worker are skipped.
        val navigator = viewModel.subscription ?: return
        val reminderTime = (viewModel.dataManager as CalendarRepository2).getDefaultCalendarData().getReminderTime()
        // A subscription that is not a Main2Activity throws ClassCastException here.
        val activity = navigator as Main2Activity
        HighLatitudeRule.scheduleReminderAlarm(reminderTime, activity)
        val inputValues = HashMap<String, Any?>()
        inputValues["source"] = "scheduleAlarm"
        val inputData = j_2(inputValues)
        j_2.c(inputData)
        val request = u_2(CheckReminderWorker::class.java)
            .g(inputData)
            .a()
        l_2.i0(activity).v(request)
    }
}
