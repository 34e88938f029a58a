package app.notes

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The notes pages together, one a year of [pages], each from its flow in [flows] (the year's notes,
 * or null while the page is not loaded): a list holding, for each page, its notes grouped by month
 * (NotesComposeViewModel.groupNotesByMonth, the headers with the year unless kind is 0) or null.
 */
class CombinedPagesFlow(
    private val kind: Int,
    private val flows: Array<Flow<Any?>>,
    private val viewModel: NotesComposeViewModel,
    private val pages: List<Int>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (pages.isEmpty()) {
            collector.emit(ArrayList<Any?>())
            return
        }
        combine(flows.asList()) { values ->
            val language = (viewModel.repository as app.calendar.repository.CalendarRepository2).getLanguageCode()
            values.mapTo(ArrayList(values.size)) { notes ->
                @Suppress("UNCHECKED_CAST")
                (notes as List<CalendarNotes2>?)?.let { viewModel.groupNotesByMonth(kind != 0, it, language) }
            }
        }.collect(collector)
    }
}
