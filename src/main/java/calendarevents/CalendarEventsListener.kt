package calendarevents

import com.github.sundeepk.compactcalendarview.CompactCalendarView
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import java.util.Date

/** The month strip's listener on the device-calendar events screen: a picked day, or the first day of a month scrolled to, becomes the selected date. */
class CalendarEventsListener(private val activity: CalendarEventsActivity) : CompactCalendarView.CompactCalendarViewListener {
    override fun onDayClick(dateClicked: Date) {
        activity.viewModel.selectDate(dateClicked)
    }

    override fun onMonthScroll(firstDayOfNewMonth: Date) {
        activity.viewModel.selectDate(firstDayOfNewMonth)
    }
}
