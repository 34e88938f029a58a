package com.velrobex.yunocalendar.revamp.ui.onboarding

import androidx.lifecycle.BaseComposeViewModel
import app.calendar.repository.CalendarRepository2
import app.data.DataManager
import app.onboarding.OnBoardingUiState
import app.onboarding.saveInstallationRecord
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * The consent steps of the Compose onboarding screen (data and privacy policy, terms of service)
 * and the way out of it, as the app.onboarding jobs drive them.
 */
abstract class OnBoardingComposeSteps(dataManager: DataManager) : BaseComposeViewModel(dataManager) {
    val uiState = MutableStateFlow(OnBoardingUiState())

    /** The data and privacy policy text shown. */
    val termsEntity = MutableStateFlow<String?>(null)

    /** The terms of service text shown. */
    val termsOfService = MutableStateFlow<String?>(null)

    var firstVersionDataAndPrivacyPolicyAgreed = false
    var termsOfServiceAgreed = false

    private var navigated = false

    fun hasNavigated(): Boolean = navigated

    /** Leaves onboarding for the home screen, once. */
    fun navigate() {
        if (navigated) return
        navigated = true
        (view as? Main2Activity)?.navigateToHome()
    }

    /** Closes onboarding as its notice's dismiss does (goHome): nothing shown, the home screen (OnBoardingActions' other modes, OnBoardingCloseLambda). */
    fun close() = (this as OnBoardingComposeViewModel).goHome(this)

    /** Both consents given. */
    fun isReady(): Boolean = firstVersionDataAndPrivacyPolicyAgreed && termsOfServiceAgreed

    fun shouldSkipStartup(): Boolean = hasNavigated()

    fun shouldShowOutcome(): Boolean = isReady()

    fun onStartupSucceeded() = navigate()

    /** Asks for the consents again. */
    fun onStartupFailed() {
        uiState.update {
            it.copy(
                firstVersionDataAndPrivacyPolicyActions = it.firstVersionDataAndPrivacyPolicyActions.copy(accepted = false, declined = false),
                termsOfServiceActions = it.termsOfServiceActions.copy(accepted = false, declined = false)
            )
        }
    }

    /** Waits until the user answers the terms of service; true when accepted. */
    suspend fun awaitChoice(): Boolean =
        uiState.first { it.termsOfServiceActions.accepted || it.termsOfServiceActions.declined }.termsOfServiceActions.accepted

    /** Declined: onboarding ends without the consent. */
    fun showSkip() = navigate()

    /** Accepted: both consents are recorded and onboarding ends. */
    fun showContinue() {
        firstVersionDataAndPrivacyPolicyAgreed = true
        termsOfServiceAgreed = true
        navigate()
    }

    /** This install has its record. */
    suspend fun isAccountReady(): Boolean = (repository as? CalendarRepository2)?.clearCache3() != null

    /** Creates this install's record. */
    suspend fun refreshAccount() = repository.saveInstallationRecord()

    /** Loads the calendar data. */
    suspend fun onLoad() = repository.refreshData()
}
