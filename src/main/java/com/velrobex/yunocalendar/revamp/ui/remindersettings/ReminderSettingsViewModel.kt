package com.velrobex.yunocalendar.revamp.ui.remindersettings

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import androidx.lifecycle.BaseViewModel
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.job.CheckReminderWorker
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import reminder.AlarmScheduler
import reminder.ReminderEnabledLoader
import reminder.ReminderOptionsLoader
import reminder.ReminderSettingsUiState
import reminder.ReminderSettingsUiStateLoading

/**
 * The reminder settings screen: the reminder state, the daily time picked from the
 * options dialog, and the alarm re-armed for a new time
 * (reminder.AlarmScheduler); reminder.ReminderOptionsLoader shows the options dialog.
 */
class ReminderSettingsViewModel(dataManager: CalendarRepository) : BaseViewModel(dataManager) {

    private val _uiState = MutableStateFlow<ReminderSettingsUiState>(ReminderSettingsUiStateLoading.INSTANCE)
    val uiState: StateFlow<ReminderSettingsUiState> = _uiState

    /** Which kinds of day the reminders cover, as stored. */
    private val _settings = MutableStateFlow(ReminderSettingsPreferences())
    val settings: StateFlow<ReminderSettingsPreferences> = _settings

    /** The days ahead chosen for each kind of reminder, by its setting (key_pref_reminder_days_to_remind*). */
    private val _daysToRemind = MutableStateFlow<Map<Int, Set<Int>>>(emptyMap())
    val daysToRemind: StateFlow<Map<Int, Set<Int>>> = _daysToRemind

    /**
     * Reads the reminder state. notificationsAllowed: null while not yet known, false when the
     * user has not allowed notifications.
     */
    suspend fun loadReminderSettings(notificationsAllowed: Boolean?) {
        val repository = dataManager as CalendarRepository2
        val preferences = repository.getReminderSettings()
        _settings.value = preferences
        _daysToRemind.value = DAYS_TO_REMIND.mapValues { (keyRes, default) -> repository.reminderSettings.daysToRemindFlow(keyRes, default).first() }
        val loaded = ReminderEnabledLoader(dataManager as CalendarRepository, notificationsAllowed, preferences).load()
        _uiState.value = ReminderSettingsUiState.from(loaded)
    }

    /** Stores the kinds of day the reminders cover, [change] made to the stored ones, and shows them. */
    suspend fun updateReminderCategories(change: (ReminderSettingsPreferences) -> ReminderSettingsPreferences) {
        val repository = dataManager as CalendarRepository2
        repository.reminderSettings.saveReminderSettings(change(repository.getReminderSettings()))
        loadReminderSettings(true)
    }

    /**
     * Shows the days-ahead choices of the setting [keyRes] (pref_reminder_array_days_to_remind) with
     * the chosen ones ticked; OK stores the ticked ones. Nothing shows without the main screen.
     */
    fun chooseDaysToRemind(keyRes: Int, title: Int) {
        val activity = subscription as? Main2Activity ?: return
        val values = activity.resources.getStringArray(R.array.pref_reminder_array_days_to_remind_values).map { it.toInt() }
        val labels = activity.resources.getStringArray(R.array.pref_reminder_array_days_to_remind)
        val chosen = daysToRemind.value[keyRes] ?: DAYS_TO_REMIND.getValue(keyRes)
        val checked = BooleanArray(values.size) { values[it] in chosen }
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMultiChoiceItems(labels, checked) { _, which, isChecked -> checked[which] = isChecked }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                viewModelScope.launch {
                    val days = values.filterIndexed { index, _ -> checked[index] }.toSet()
                    (dataManager as CalendarRepository2).reminderSettings.setDaysToRemind(keyRes, days)
                    loadReminderSettings(true)
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /**
     * Shows the dialog of reminder times ("00:00" to "23:00", as the store lists them) through the
     * ReminderOptionsLoader; the pick comes back to [updateReminder]. Nothing shows
     * without the main screen.
     */
    suspend fun setReminderTime() {
        ReminderOptionsLoader(this).load(kotlinx.coroutines.internal.d_2(viewModelScope.coroutineContext))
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

    companion object {
        /** The days-ahead settings and the days the daily check takes until one is chosen (CalendarRepository2.ReminderDays). */
        val DAYS_TO_REMIND = linkedMapOf(
            R.string.key_pref_reminder_days_to_remind_notes to CalendarRepository2.NOTE_REMINDER_DAYS,
            R.string.key_pref_reminder_days_to_remind_birthdays to CalendarRepository2.BIRTHDAY_REMINDER_DAYS,
            R.string.key_pref_reminder_days_to_remind to CalendarRepository2.FESTIVAL_REMINDER_DAYS,
        )
    }
}
