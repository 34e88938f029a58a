package com.velrobex.yunocalendar.revamp.ui.remindersettings

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.sync.ReminderSettingsStore
import androidx.lifecycle.BaseViewModel
import com.velrobex.yunocalendar.job.CheckReminderWorker
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import reminder.AlarmScheduler
import reminder.ReminderEnabledLoader
import reminder.ReminderSettingsUiState
import reminder.ReminderSettingsUiStateLoading

/**
 * The reminder settings screen (job 25): the reminder state, the daily time picked from the
 * options dialog, and the alarm re-armed for a new time (the first commit's
 * reminder.AlarmScheduler). The first commit's reminder.ReminderOptionsLoader, which shows the
 * same options dialog, stays out of the build (its DispatchLambda does not compile), so the view
 * model shows that dialog itself.
 */
class ReminderSettingsViewModel(dataManager: CalendarRepository) : BaseViewModel(dataManager) {

    private val _uiState = MutableStateFlow<ReminderSettingsUiState>(ReminderSettingsUiStateLoading.INSTANCE)
    val uiState: StateFlow<ReminderSettingsUiState> = _uiState

    /**
     * Reads the reminder state. notificationsAllowed: null while not yet known, false when the
     * user has not allowed notifications.
     */
    suspend fun loadReminderSettings(notificationsAllowed: Boolean?) {
        val preferences = (dataManager as CalendarRepository2).getReminderSettings()
        val loaded = ReminderEnabledLoader(dataManager as CalendarRepository, notificationsAllowed, preferences).load()
        _uiState.value = ReminderSettingsUiState.from(loaded)
    }

    /**
     * Shows the dialog of reminder times ("00:00" to "23:00", as the store lists them); the pick
     * comes back to [updateReminder]. Nothing shows without the main screen.
     */
    suspend fun setReminderTime() {
        val navigator = subscription ?: return
        val store = (dataManager as CalendarRepository2).birthdayApi as ReminderSettingsStore
        val options = store.idsFlow.value
        val activity = navigator as Main2Activity
        AlertDialog.Builder(activity)
            .setItems(options.toTypedArray()) { _, which -> viewModelScope.launch { updateReminder(which) } }
            .show()
    }

    /**
     * The time picked in the options dialog: its index is the hour. AlarmScheduler stores it, arms
     * the alarm for it and has CheckReminderWorker re-arm it (source "scheduleAlarm").
     */
    suspend fun updateReminder(value: Int) {
        AlarmScheduler(this, value).schedule(kotlinx.coroutines.internal.d_2(viewModelScope.coroutineContext))
        loadReminderSettings(true)
    }

    /**
     * The master switch: stores whether reminders are on, shows it, and has CheckReminderWorker
     * re-arm the daily check (source "scheduleAlarm"), as a new time does.
     */
    suspend fun updateReminderEnabled(enabled: Boolean) {
        val repository = dataManager as CalendarRepository2
        repository.reminderSettings.setReminderEnabled(enabled)
        loadReminderSettings(true)
        rearmDailyCheck()
    }

    /** Has CheckReminderWorker re-arm the daily check's alarm (source "scheduleAlarm"); nothing without the main screen. */
    private fun rearmDailyCheck() {
        val navigator = subscription ?: return
        val request = OneTimeWorkRequestBuilder<CheckReminderWorker>()
            .setInputData(workDataOf("source" to "scheduleAlarm"))
            .build()
        WorkManager.getInstance(navigator as Main2Activity).enqueue(request)
    }
}
