/*
 * Calls setUpDontShowSuggest(true) from the IO dispatcher and suspends the caller until it
 * returns; the repository must be a CalendarRepository2.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnBoardingComposeViewModel.onBoardingSetupCoroutine() {
    val repository = repository as CalendarRepository2
    withContext(Dispatchers.IO) {
        repository.setUpDontShowSuggest(true)
    }
}
