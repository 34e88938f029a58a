package com.velrobex.yunocalendar.revamp.ui.onboarding

import androidx.lifecycle.viewModelScope
import app.onboarding.OnBoardingLoginRequest
import app.onboarding.OnBoardingNavigationCollector
import app.onboarding.OnBoardingTermsCollector
import app.onboarding.OnBoardingTopicSubscription
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import support.AppUtils
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Starts the screen: the consent answers are kept as they come; an install without a record is
 * asked for its consent, one with a record goes on to the main screen.
 */
suspend fun OnBoardingViewModel.load() {
    suspendCoroutineUninterceptedOrReturn<Any?> { completion -> OnBoardingSteps.proceed(this, completion) }
}

/**
 * The consent's accept: both steps are accepted, the install is recorded and subscribed to the
 * general push topic, then the screen moves on.
 */
fun OnBoardingViewModel.acceptTerms() {
    uiState.update {
        it.copy(
            firstVersionDataAndPrivacyPolicyActions = it.firstVersionDataAndPrivacyPolicyActions.copy(accepted = true, declined = false),
            termsOfServiceActions = it.termsOfServiceActions.copy(accepted = true, declined = false),
        )
    }
    viewModelScope.launch {
        OnBoardingTopicSubscription(this@acceptTerms)
        termsPending.set(true)
        AppUtils.launch(viewModelScope, null, 0, OnBoardingTermsCollector(this@acceptTerms, null), 3)
    }
}

/**
 * The consent's skip: the terms of service are declined, the bundled calendar data is saved into Room as after
 * the accept (onLoad), without recording the install, then the screen moves on.
 */
fun OnBoardingViewModel.skipTerms() {
    uiState.update {
        it.copy(termsOfServiceActions = it.termsOfServiceActions.copy(accepted = false, declined = true))
    }
    viewModelScope.launch {
        withContext(Dispatchers.IO) { onLoad() }
        navigationPending.set(true)
        AppUtils.launch(viewModelScope, null, 0, OnBoardingNavigationCollector(this@skipTerms, null), 3)
    }
}

/** Signs in with the e-mail and password the login screen returned. */
suspend fun OnBoardingViewModel.login(email: String?, password: String?) = OnBoardingLoginRequest(this, email, password)
