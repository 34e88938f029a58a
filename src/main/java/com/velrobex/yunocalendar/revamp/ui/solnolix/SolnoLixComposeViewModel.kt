package com.velrobex.yunocalendar.revamp.ui.solnolix

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.BaseComposeViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import solnolix.SolnoLixUiState
import options.TimeOption
import app.calendar.repository.CalendarRepository

class SolnoLixComposeViewModel(
        appDataManager: CalendarRepository
) : BaseComposeViewModel(appDataManager) {

    /**
     * Read-only view of a flow that starts at 0; nothing in this class writes to it.
     */
    val longWeekendsState = MutableStateFlow(0).asStateFlow()

    /** The long weekends of the user's region, as the planner shows them. */
    val uiState: StateFlow<SolnoLixUiState>

    init {
        // flatMapLatest cancels the previous observeLongWeekends collection each time the upstream
        // value changes.
        uiState = MutableStateFlow(false).asStateFlow()
                .flatMapLatest { observeLongWeekends() }
                .stateIn(viewModelScope, TimeOption.Default, SolnoLixUiState.Initial)
    }
}
