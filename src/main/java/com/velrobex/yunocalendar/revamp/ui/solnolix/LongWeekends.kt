package com.velrobex.yunocalendar.revamp.ui.solnolix

import app.calendar.repository.CalendarRepository2
import java.util.Calendar
import json.RawJsonHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import solnolix.SolnoLixUiState

/**
 * This year's long weekends for the region the user picked, in the app language (English, then
 * the first language, as fallback), from the bundled planner data. Follows region changes and
 * data refreshes.
 */
internal fun SolnoLixComposeViewModel.observeLongWeekends(): Flow<SolnoLixUiState> {
    val data = dataManager as CalendarRepository2
    return combine(data.observeRegion(), data.refreshFlow) { region, _ ->
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val loaded = withContext(Dispatchers.IO) {
            runCatching { (data.gzJsonHelper as RawJsonHelper).loadSolnoLixData(year, false) }.getOrNull()
        }
        val language = data.getLanguageCode()
        val forRegion = loaded?.solnoLixData.orEmpty().filter { it.regionId == region.regionKey }
        val entry = forRegion.firstOrNull { it.localeName.equals(language, ignoreCase = true) }
            ?: forRegion.firstOrNull { it.localeName.equals("en", ignoreCase = true) }
            ?: forRegion.firstOrNull()
        if (entry == null) SolnoLixUiState.Empty(year, region) else SolnoLixUiState.Success(year, region, entry.solnoLixYear)
    }
}
