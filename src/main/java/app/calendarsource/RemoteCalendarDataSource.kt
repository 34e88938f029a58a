package app.calendarsource

/** Where newer calendar data files come from: CalendarRepository2 is handed one and calls none of its members. */
interface RemoteCalendarDataSource
