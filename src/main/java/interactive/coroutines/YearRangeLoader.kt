/*
 * Moves the year lookup onto the IO dispatcher; LoadYearArray then reads the supported years there
 * and returns to the main thread to show the picker.
 */
package interactive.coroutines

import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class YearRangeLoader (
    private val viewModel: Interactive2ViewModel,
    private val month: Int,
    private val year: Int
) {

    suspend fun load() {
        withContext(Dispatchers.IO) {
            LoadYearArray(viewModel, month, year).load()
        }

    }
}
