/*
 * Loads the calendar cell for a DateItem's date and passes it to the view model, using the current
 * date when the conversion yields null.
 */
package interactive.coroutines

import app.calendar.repository.CalendarRepository2
import app.common.dates.CalendarConverter
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import interactive.items.DateItem
import kotlinx.coroutines.flow.first
import java.util.Calendar

class LoadTodayCell(private val viewModel: Interactive2ViewModel, private val state: DateItem
) {

    suspend fun load() {
        val calendar = CalendarConverter.toCalendar(state.date) ?: Calendar.getInstance()
        // Reading a field makes the calendar compute its fields before it is used
        calendar.get(Calendar.YEAR)
        val cellFlow = (viewModel.repository as CalendarRepository2).observeDay(calendar)
        // first() suspends until observeDay emits once and then stops collecting, so each load
        // delivers exactly one cell.
        val cellItem: CalendarCellItem = cellFlow.first()
        viewModel.onCellItemLoaded(cellItem)
    }
}
