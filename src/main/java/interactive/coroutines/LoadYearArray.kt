/*
 * Reads the repository's supported years on the calling dispatcher, then switches to the main
 * thread to open the month and year picker.
 */
package interactive.coroutines

import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadYearArray (
    private val viewModel: Interactive2ViewModel,
    private val month: Int,
    private val year: Int
) {

    suspend fun load() {
        // ShowMonthYearPicker reads index 0 as the minimum year and index 1 as the maximum.
        val yearRange = (viewModel.repository as CalendarRepository2).supportedYears.toIntArray()
        withContext(Dispatchers.Main){
            ShowMonthYearPicker(viewModel, yearRange,  month, year).show()
        }
    }
}
