/*
 * Builds the notes screen's combined flows, chosen by kind. Kind 0 takes a list of pages and
 * stores a fresh MutableStateFlow(false) for each in viewModel.pageStates. It maps each one to
 * month state through ReminderFlowMapper and emits a CombinedPagesFlow over them. Any other kind
 * takes a Triple of flag, reminder list and page, combines the view model's note flows with the
 * repository's reminder flow and passes the result to FilteredNotesTransform.
 */
package app.notes

import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

class CombineNotesFlowJob(
    private val kind: Int,
    private val viewModel: NotesComposeViewModel,
    private val notes: CalendarRepository
) {

    suspend fun collect(
        collector: FlowCollector<Any?>,
        value: Any?
    ) {
        when (kind) {
            0 -> collectPageStates(collector, value as List<Int>)
            else -> collectFilteredNotes(collector, value as Triple<Boolean, List<Int>, Int>)
        }
    }

    private suspend fun collectPageStates(
        collector: FlowCollector<Any?>,
        list: List<Int>
    ) {
        val pageStates = mutableListOf<Flow<Any?>>()
        list.forEach { page ->
            viewModel.pageStates[page] = MutableStateFlow(false)
            val reminderFlow = viewModel.pageStates[page]
            pageStates.add(
                if (reminderFlow != null) {
                    // flatMapLatest cancels the previous month flow whenever the page's flag
                    // changes.
                    reminderFlow.flatMapLatest { ReminderFlowMapper(notes, page).transform(it) }
                } else {
                    flowOf(null)
                }
            )
        }

        collector.emitAll(CombinedPagesFlow(0, pageStates.toTypedArray(), viewModel, list))
    }

    private suspend fun collectFilteredNotes(
        collector: FlowCollector<Any?>,
        data: Triple<Boolean, List<Int>, Int>
    ) {
        val enabled = data.first
        val reminders = data.second
        val page = data.third

        // transformLatest restarts the filter whenever any of the five sources emits, dropping the
        // unfinished run.
        collector.emitAll(
            combine(
                viewModel.filteredNotes,
                viewModel.notes,
                viewModel.year,
                viewModel.isLoading,
                (notes as CalendarRepository2).reminderFlow,
                NotesCombineTransform()
            ).transformLatest(FilteredNotesTransform(viewModel, enabled, reminders, page, notes))
        )
    }
}
