/*
 * Runs the repository's account-settings collection on demand and returns its result.
 */
package app.calendar.repository

class CalendarRefreshAction(val repository: CalendarRepository2) {
    suspend fun run(): Any? {
        return repository.accountSettings.collectSettings()
    }
}
