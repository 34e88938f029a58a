/*
 * Calls clearCache2, then on the main thread copies the terms of both action groups into
 * termsEntity and termsOfService for each initialized UI state.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnBoardingViewModel.onBoardingViewModelPrefetchCoroutine() {
    val repository = repository as CalendarRepository2
    repository.clearCache2()
    withContext(Dispatchers.Main) {
        uiState.collect { state ->
            if (state.isInitialized.not()) {
                return@collect
            }
            // Neither group's own initialization is checked here, so both values are overwritten
            // on every such emission.
            val firstVersionDataAndPrivacyPolicyActions = state.firstVersionDataAndPrivacyPolicyActions.terms
            termsEntity.value = firstVersionDataAndPrivacyPolicyActions
            val termsOfServiceActions = state.termsOfServiceActions.terms
            termsOfService.value = termsOfServiceActions
        }
    }
}
