package app.sync

import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlin.coroutines.Continuation

/**
 * Joins the calendar accounts with the ids of the hidden calendars: the accounts to read events
 * from (kind 1, the only kind given), as an ArrayList in the accounts' order.
 */
internal class CombineTransform(
    private val kind: Int,
    private val viewModel: CalendarColumns,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (List<NcCalendarAccount>, Set<Long>) -> ArrayList<NcCalendarAccount> {
    override suspend fun invoke(accounts: List<NcCalendarAccount>, hiddenIds: Set<Long>): ArrayList<NcCalendarAccount> =
        accounts.filterTo(ArrayList()) { it.id !in hiddenIds }
}
