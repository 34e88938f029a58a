package app.notes

import app.calendar.repository.CalendarRepository
import app.util.Tuple4
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The notes screen's state for each (pages, year, searching, time) of NotesCombineTransform: its nine
 * values through NotesFlowCollector, with the sign-in prompt [enabled], the notes' reminder days
 * [reminders] and the reminder line's colour [page].
 */
class FilteredNotesTransform(
    private val viewModel: NotesComposeViewModel,
    private val enabled: Boolean,
    private val reminders: List<Int>,
    private val page: Int,
    private val notes: CalendarRepository,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        viewModel.NotesFlowCollector(collector, value as Tuple4<List<*>, Int, Boolean, Long>, enabled, reminders, page, notes)
    }
}
