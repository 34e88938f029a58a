/*
 * Turns each upstream value into a flow of cell-detail states and forwards every value of that
 * flow to the collector, so the call only returns once the chosen flow completes. Mode 0 unpacks a
 * four-part tuple and streams the states produced by CellDetailsLoader2. Any other mode maps a
 * nullable cell item to a single loading value, or to the view model's detail flow for that cell's
 * date, using the repository's language code and localized context.
 */
package app.calendar.notes

import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.calendarcelldetails.CalendarCellDetailsComposeViewModel
import app.calendar.repository.CalendarRepository2
import app.util.Tuple4 as Quadruple
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import java.util.Calendar

internal class CellDetailsFlowLambda(
    private val viewModel: CalendarCellDetailsComposeViewModel,
    private val host: CalendarRepository2,
    private val mode: Int,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(
        collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
        state: Any?,
    ) {
        // Mode 0 takes the combined cell item, settings, preferences and time; any other mode takes a single cell item.
        when (mode) {
            0 -> {
                // These casts throw if state is not a Quadruple, or if the second or third element
                // is null, since those target types are non-nullable. The fourth may be any Number
                // and is widened to Long.
                val tuple = state as Quadruple<*, *, *, *>
                val loader = CellDetailsLoader2(
                    tuple.first as CalendarCellItem?,
                    viewModel,
                    host,
                    tuple.second as AccountSettings,
                    tuple.third as ReminderSettingsPreferences,
                    (tuple.fourth as Number).toLong(),
                )
                collector.emitAll(flow(loader))
            }

            else -> {
                val item = state as CalendarCellItem?
                val details = if (item == null) {
                    // A null item yields exactly one loading value, and nothing further.
                    flowOf(LoadingState.loading)
                } else {
                    val cell = item.calCell
                    // Calendar.MONTH is zero-based, so cell month 3 becomes 2 (March); the
                    // time-of-day fields keep the current time from getInstance.
                    val calendar = Calendar.getInstance().apply {
                        set(Calendar.YEAR, cell.year)
                        set(Calendar.MONTH, cell.month - 1)
                        set(Calendar.DAY_OF_MONTH, cell.day)
                    }
                    viewModel.loadCellDetails(
                        calendar = calendar,
                        languageCode = host.getLanguageCode(),
                        context = host.localizedContext,
                    )
                }
                collector.emitAll(details)
            }
        }
    }
}
