package app.sync

/** Where the version of the calendar data held in the database is kept. */
interface CalendarDataStore {
    /** The version of the calendar data in the database, "" before any was saved. */
    suspend fun getCurrentCalendarDataVersion(): String

    suspend fun setCurrentCalendarDataVersion(version: String)
}
