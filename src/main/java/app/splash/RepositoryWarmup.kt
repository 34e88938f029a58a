/*
 * Suspends while the repository, cast to CalendarRepository2, runs fetchInitialState and then
 * getDefaultCalendarData, in that order.
 */
package app.splash

import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2

class RepositoryWarmup(private val repository: CalendarRepository) {
    suspend operator fun invoke() {
        val repo = repository as CalendarRepository2
        repo.fetchInitialState()
        repo.getDefaultCalendarData()
    }
}
