package app.calendarsource

import android.content.Context

/** The LocalCalendarDataSource that the DI graph hands to CalendarRepository2. */
class LocalCalendarDataDownloadHelper(val context: Context) : LocalCalendarDataSource
