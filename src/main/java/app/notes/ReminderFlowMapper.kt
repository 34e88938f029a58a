/*
 * Turns a reminder flag into a flow for one page. True forwards the repository's month state for
 * that page, and false emits a single null. CombineNotesFlowJob switches between these through
 * flatMapLatest.
 */
package app.notes

import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class ReminderFlowMapper(
    private val notes: CalendarRepository,
    private val page: Int
) {

    fun transform(reminderEnabled: Boolean): Flow<Any?> = flow {
        val flow = if (reminderEnabled) {
            (notes as CalendarRepository2).createMonthState(page)
        } else {
            flowOf(null)
        }
        emitAll(flow)
    }
}
