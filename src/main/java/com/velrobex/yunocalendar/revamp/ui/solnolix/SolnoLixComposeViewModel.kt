package com.velrobex.yunocalendar.revamp.ui.solnolix

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.BaseComposeViewModel
import app.data.Resource
import app.solnolix.SolnoLixFlowCoroutine
import com.velrobex.yunocalendar.model.Region
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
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

    /** The region whose long weekends the planner fetches (SolnoLixFlowCoroutine): the one the user picked. */
    val selectedRegion: Flow<Region> = appDataManager.observeRegion()

    /** The planner's last fetch state, as SolnoLixFlowCoroutine hands each on; null before any. */
    val solnoLixResult = MutableStateFlow<Resource<*>?>(null)

    fun onSolnoLixResult(result: Resource<*>) {
        solnoLixResult.value = result
    }

    init {
        // flatMapLatest cancels the previous planner collection each time the upstream
        // value changes.
        MutableStateFlow(false).asStateFlow()
                .flatMapLatest { enabled -> flow { SolnoLixFlowCoroutine(this@SolnoLixComposeViewModel).collectFlow(this, enabled) } }
                .stateIn(viewModelScope, TimeOption.Default, SolnoLixUiState.Initial)
    }
}
