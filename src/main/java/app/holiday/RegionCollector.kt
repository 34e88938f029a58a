/*
 * When a view is subscribed, takes the current settings value and opens the activity's region
 * picker with it; with no view, nothing is read.
 */
package app.holiday

import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.main.Main2View
import kotlinx.coroutines.flow.first

class RegionCollector(private val viewModel: HolidayViewModel) {
    suspend fun collect() {
        val view = viewModel.subscription as Main2View?
        if (view != null) {
            val regionFlow = (viewModel.dataManager as app.calendar.repository.CalendarRepository).observeSettings()
            // first suspends until the flow emits once and then stops collecting.
            val latestRegion: Region = regionFlow.first()
            (view as Main2Activity).showRegionPicker(latestRegion)
        }
    }
}
