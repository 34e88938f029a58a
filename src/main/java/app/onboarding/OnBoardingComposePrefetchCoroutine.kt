/*
 * Calls clearCache2, then on the main thread copies the terms held by each UI action group into
 * termsEntity and termsOfService as the Compose UI state changes. The collection keeps running
 * while the coroutine is active.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnBoardingComposeViewModel.onBoardingComposePrefetchCoroutine() {
    val repository = repository as CalendarRepository2
    repository.clearCache2()
    withContext(Dispatchers.Main) {
        uiState.collect { it ->
            if (it.isNotInitialized) {
                return@collect
            }
            // Each group is copied only once it is initialized, so an uninitialized group leaves
            // the earlier value in place.
            if (it.firstVersionDataAndPrivacyPolicyActions.isNotInitialized.not()) {
                val firstVersionDataAndPrivacyPolicyActions =
                    it.firstVersionDataAndPrivacyPolicyActions.terms
                termsEntity.value = firstVersionDataAndPrivacyPolicyActions
            }
            if (it.termsOfServiceActions.isNotInitialized.not()) {
                val termsOfServiceActions =
                    it.termsOfServiceActions.terms
                termsOfService.value = termsOfServiceActions
            }
        }
    }
}
