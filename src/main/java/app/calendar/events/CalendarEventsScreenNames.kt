package app.calendar.events

import app.calendar.repository.CalendarRepository
import com.github.sundeepk.compactcalendarview.CompactCalendarView
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsViewModel
import com.velrobex.yunocalendar.revamp.ui.calendarevents.adapter.NcCalendarView
import databinding.ActivityCalendarEventsBinding
import java.util.Locale
import kotlinx.coroutines.flow.Flow

// The events screen's view model and binding under the names that the coroutines of this package read them by.

/** The data manager. */
val CalendarEventsViewModel.repository: CalendarRepository
    get() = dataManager as CalendarRepository

/** The attached screen (the navigator), or null. */
val CalendarEventsViewModel.activityRef: Any?
    get() = navigator

/** The app language's locale. */
val CalendarEventsViewModel.locale: Locale
    get() = getLocale2()

/** The list's rows, each time the device's events change. */
val CalendarEventsViewModel.eventRepository: Flow<List<NcCalendarView>>
    get() = calendarEvents

/** The month strip. */
val ActivityCalendarEventsBinding.calendarView: CompactCalendarView?
    get() = compactCalendarView
