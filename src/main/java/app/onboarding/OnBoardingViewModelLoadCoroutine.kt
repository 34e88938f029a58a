/*
 * Clears notifications and marks the first launch, then on the main thread watches
 * OnBoardingViewModel's UI state. It writes each acceptance or decline to shared preferences and
 * sets the agreed fields on acceptance, ignoring states whose isInitialized is false.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnBoardingViewModel.onBoardingViewModelLoadCoroutine() {
    val repository = repository as CalendarRepository2
    repository.clearNotifications()
    repository.setFirstLaunch()
    withContext(Dispatchers.Main) {
        uiState.collect { state ->
            if (state.isInitialized.not()) {
                return@collect
            }
            if (state.firstVersionDataAndPrivacyPolicyActions.accepted) {
                val newVersionNumber = context.getVersionNumber()
                context.writeVersionNumberToDefaultSharedPrefs(newVersionNumber)
                firstVersionDataAndPrivacyPolicyAgreed = true
            }
            // termsOfServiceAgreed is only ever set to true here; a decline writes false to
            // preferences but leaves the field unchanged.
            if (state.termsOfServiceActions.accepted) {
                context.writeTermsOfServiceToDefaultSharedPrefs(true)
                termsOfServiceAgreed = true
            } else if (state.termsOfServiceActions.declined) {
                context.writeTermsOfServiceToDefaultSharedPrefs(false)
            }
        }
    }
}
