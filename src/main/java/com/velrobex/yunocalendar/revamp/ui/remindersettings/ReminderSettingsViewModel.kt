package com.velrobex.yunocalendar.revamp.ui.remindersettings

import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.ui.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.e0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import reminder.AlarmScheduler
import reminder.ReminderEnabledLoader
import reminder.ReminderOptionsLoader
import reminder.ReminderSettingsUiState
import reminder.ReminderSettingsUiStateLoading

/**
 * The reminder settings screen (job 25): the reminder state, the daily time picked from the
 * options dialog, and the alarm re-armed for a new time.
 */
class ReminderSettingsViewModel(dataManager: CalendarRepository) : BaseViewModel(dataManager) {

    private val _uiState = MutableStateFlow<ReminderSettingsUiState>(ReminderSettingsUiStateLoading.INSTANCE)
    val uiState: StateFlow<ReminderSettingsUiState> = _uiState

    /** viewModelScope under the renamed scope type the reminder helpers take. */
    private val scope: e0_2
        get() = object : e0_2, CoroutineScope by viewModelScope {}

    /**
     * Reads the reminder state. notificationsAllowed: null while not yet known, false when the
     * user has not allowed notifications.
     */
    suspend fun loadReminderSettings(notificationsAllowed: Boolean?) {
        val preferences = (dataManager as CalendarRepository2).getReminderSettings()
        val loaded = ReminderEnabledLoader(dataManager as CalendarRepository, notificationsAllowed, preferences).load()
        _uiState.value = ReminderSettingsUiState.from(loaded)
    }

    /** Shows the dialog of reminder times; the pick comes back to [updateReminder]. */
    suspend fun setReminderTime() {
        ReminderOptionsLoader(this).load(scope)
    }

    /** The time picked in the options dialog: its index is the hour. Stores it and re-arms the alarm. */
    suspend fun updateReminder(value: Int) {
        AlarmScheduler(this, value).schedule(scope)
    }
}
