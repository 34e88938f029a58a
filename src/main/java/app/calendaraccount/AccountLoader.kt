/*
 * Wraps one account read as a suspending function of a coroutine scope; invoking it ignores the
 * scope and returns what load produces.
 */
package app.calendaraccount

import com.velrobex.yunocalendar.revamp.ui.calendaraccount.CalendarAccountViewModel
import kotlinx.coroutines.CoroutineScope
import data.AppDataManager
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

class AccountLoader(private val model: CalendarAccountViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope) = load()

  /**
   * combine waits for both flows to emit once, then first takes that single merged value and
   * cancels collection, so later emissions are never seen.
   */
  suspend fun load() = (model.dataManager as AppDataManager).calendarRepository.let { repository ->
    combine(repository.accountsFlow, repository.selectionFlow) { accounts, selection ->
      repository.mergeAccounts(accounts, selection)
    }.first()
  }
}
