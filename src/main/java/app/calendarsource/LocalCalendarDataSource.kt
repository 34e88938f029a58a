package app.calendarsource

/** The calendar data files on the device: CalendarRepository2 is handed one and calls none of its members. */
interface LocalCalendarDataSource
