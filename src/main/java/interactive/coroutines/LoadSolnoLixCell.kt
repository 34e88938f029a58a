/*
 * Looks up the calendar cell for one SolnoLixDay and hands it to the view model. A Calendar is
 * built from the day's year, month and day, the first value of the repository's observeDay flow is
 * taken, and onCellItemLoaded receives it.
 */
package interactive.coroutines

import app.calendar.repository.CalendarRepository2
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import kotlinx.coroutines.flow.first
import java.util.Calendar

class LoadSolnoLixCell(
    private val viewModel: Interactive2ViewModel,
    private val day: SolnoLixDay
) {
    suspend fun load() {

        // Starts from the current instant, so the time of day stays at now and only the date
        // fields are replaced.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, day.year)
        calendar[Calendar.MONTH] = day.month
        calendar[Calendar.DATE] = day.day
        // Reading a field makes the calendar recompute its fields after the sets above
        calendar.get(Calendar.YEAR)
        val cellFlow = (viewModel.repository as CalendarRepository2).observeDay(
                calendar
            )
        val cellItem: CalendarCellItem = cellFlow.first()
        viewModel.onCellItemLoaded(cellItem)
    }
}
