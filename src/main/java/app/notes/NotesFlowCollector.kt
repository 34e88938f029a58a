/*
 * Chooses the flow that feeds the collector with notes tuples, which are built from the unpacked
 * state plus flag, extraList and extraNumber and then extended by withFifth through withNinth.
 * When the state's third field is true, each searchQuery value starts NotesSearchFlow, so only
 * results for the latest query are emitted. Otherwise a single tuple is emitted, carrying the
 * current searchQuery value and an empty map.
 */
package app.notes

import app.calendar.repository.CalendarRepository
import app.util.Tuple4
import app.util.withEighth
import app.util.withFifth
import app.util.withNinth
import app.util.withSeventh
import app.util.withSixth
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

internal suspend fun NotesComposeViewModel.NotesFlowCollector(
    collector: FlowCollector<Any?>,
    state: Tuple4<List<*>, Int, Boolean, Long>,
    flag: Boolean,
    extraList: List<*>,
    extraNumber: Int,
    repository: CalendarRepository
) {
    val list = state.first
    val number = state.second
    val isSearching = state.third
    val time = state.fourth
    // While searching, results follow the query; otherwise the current query goes out with an empty result map
    val flow: Flow<Any?> = if (isSearching) {
        // transformLatest cancels the search flow for the previous query as soon as a new query
        // arrives.
        searchQuery.transformLatest { query ->
            NotesSearchFlow(this, query, repository, flag, list, number, isSearching, time, extraList, extraNumber)
        }
    } else {
        flowOf(
            Tuple4(flag, list, number, isSearching)
                .withFifth(searchQuery.value)
                .withSixth(LinkedHashMap<Any?, Any?>())
                .withSeventh(time)
                .withEighth(extraList)
                .withNinth(extraNumber)
        )
    }
    collector.emitAll(flow)
}
