/*
 * Clears notifications and marks the first launch, then watches the Compose UI state on the main
 * thread and writes each acceptance or decline to shared preferences. uiState is a
 * MutableStateFlow, so collect keeps suspending while the coroutine is active.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnBoardingComposeViewModel.onBoardingComposeLoadCoroutine() {
    val repository = repository as CalendarRepository2
    repository.clearNotifications()
    repository.setFirstLaunch()
    withContext(Dispatchers.Main) {
        uiState.collect { uiState ->
            if (uiState.isNotInitialized) {
                // Uninitialized states are skipped without ending the collection.
                return@collect
            }
            if (uiState.firstVersionDataAndPrivacyPolicyActions.accepted) {
                val newVersionNumber = context.getVersionNumber()
                context.writeVersionNumberToDefaultSharedPrefs(newVersionNumber)
                firstVersionDataAndPrivacyPolicyAgreed = true
            }
            if (uiState.termsOfServiceActions.accepted) {
                context.writeTermsOfServiceToDefaultSharedPrefs(true)
                termsOfServiceAgreed = true
            } else if (uiState.termsOfServiceActions.declined) {
                context.writeTermsOfServiceToDefaultSharedPrefs(false)
            }
        }
    }
}
