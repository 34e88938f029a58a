/*
 * Runs the body of LoadYearsCoroutine directly on the IO dispatcher with the repository, the view
 * model and a null third argument, and suspends until it returns.
 */
package app.holiday

import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HolidayLoader(
    private val settings: CalendarRepository,
    private val viewModel: HolidayViewModel
) {
    suspend fun load() {
        withContext(Dispatchers.IO) {
            LoadYearsCoroutine(settings, viewModel, null).invokeSuspend(Unit)
        }
    }
}
