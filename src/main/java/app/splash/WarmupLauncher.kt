/*
 * Needs a CoroutineScope receiver to call invoke, which returns only once the whole warm-up has
 * finished.
 */
package app.splash

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [RepositoryWarmup] on the IO dispatcher. */
class WarmupLauncher(private val repository: CalendarRepository) {
    suspend operator fun CoroutineScope.invoke() {
        withContext(Dispatchers.IO) { RepositoryWarmup(repository).invoke() }
    }
}
