package com.velrobex.yunocalendar.revamp.ui.calendarsettings

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.BaseComposeViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.compose2.SampleEventSupplier
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.sync.CalendarDataStoreImpl
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2View
import com.velrobex.yunocalendar.revamp.ui.main.getAccountSettingsFlow
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.settings.accountSettingsState
import com.velrobex.yunocalendar.revamp.ui.settings.saveAccountSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import java.util.Calendar

/**
 * The calendar settings screen: the calendar layout orientation, the event shown in the preview
 * and the main screen that opens the calendar account and permission pages.
 */
class CalendarSettingsViewModel(
    dataManager: CalendarRepository,
) : BaseComposeViewModel(dataManager) {

    /** The main screen while attached; the account and permission actions go through it. */
    @JvmField
    var navigator: Main2View? = null

    /** A main screen handed in before the screen was ready, applied later. */
    @JvmField
    var pendingState: Main2View? = null

    /** The event the settings preview draws; null until one is set. */
    @JvmField
    val eventState = MutableStateFlow<NcCalendarEvent?>(null)

    /**
     * The preview: today's cell as the month calendar draws it with the settings, holding the event of eventState
     * (the sample one, SampleEventSupplier, until one is set); null without calendar data for today.
     */
    val previewCell: StateFlow<CalendarCellItem?> = (repository as CalendarRepository2).let { data ->
        data.getAccountSettingsFlow().map {
            val event = eventState.value ?: (SampleEventSupplier.INSTANCE.invoke() as NcCalendarEvent).also { eventState.value = it }
            data.getCellItem(Calendar.getInstance())?.let { it.copy(events = it.events + event) }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    }

    /** Writes the orientation under the layout orientation key, as the string the calendar reads ("2" or else), and as the settings' calendarStyle. */
    suspend fun updateOrientation(orientation: Int) {
        val repository = repository as CalendarRepository2
        val store = (repository.calendarDataStore as CalendarDataStoreImpl).store
        val key = stringPreferencesKey(repository.context.getString(R.string.key_pref_calendar_layout_orientation))
        store.edit { it[key] = orientation.toString() }
        // The month calendar and the account take it from the account settings (calendarStyle).
        updateSettings { it.calendarStyle = orientation }
    }

    /** The stored account settings, whose calendar display flags the month calendar follows. */
    val accountSettings: StateFlow<AccountSettings> = accountSettingsState(dataManager, viewModelScope)

    /** Stores the settings with [change] made to them. */
    fun updateSettings(change: (AccountSettings) -> Unit) =
        saveAccountSettings(repository as CalendarRepository, viewModelScope, accountSettings.value, change)
}
