/*
 * Saves the given list as the unselected accounts through the calendar repository, packaged as a
 * suspending function whose invoke ignores its scope.
 */
package app.calendaraccount

import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.yunocalendar.revamp.ui.calendaraccount.CalendarAccountViewModel
import kotlinx.coroutines.CoroutineScope
import data.AppDataManager
import kotlinx.coroutines.runBlocking

class AccountReplacer(
  private val model: CalendarAccountViewModel,
  private val accounts: List<NcCalendarAccount>,
  completion: Any? = null,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope) = replace()

  suspend fun replace() {
    val repository = (model.dataManager as AppDataManager).calendarRepository
    // runBlocking holds the calling thread until the save ends, so replace returns only after the
    // repository call finishes.
    runBlocking { repository.saveUnselectedAccounts(accounts) }
  }
}
