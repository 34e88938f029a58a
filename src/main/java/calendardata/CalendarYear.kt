package calendardata

import com.velrobex.calendardatamodel.model.FestDay

/** The festivals and holidays of one year, as stored in Room. */
data class CalendarYear(
    val year: Int,
    val festDays: List<FestDay>,
)
