package calendardata

import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom

/** What the month calendar shows: the month's titles and labels, its day cells in order, and the regions. */
data class CellDataList(
    val month: CalendarMonthRoom?,
    val cells: List<CalCell>,
    val regions: List<Region>,
)
