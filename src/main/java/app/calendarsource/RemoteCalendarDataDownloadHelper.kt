package app.calendarsource

import android.content.Context

/** The RemoteCalendarDataSource that the DI graph hands to CalendarRepository2. */
class RemoteCalendarDataDownloadHelper(val context: Context) : RemoteCalendarDataSource
