package com.velrobex.yunocalendar.revamp.ui.onboarding

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.BaseViewModel2
import app.calendar.repository.CalendarRepository2
import app.data.DataManager
import app.onboarding.OnBoardingUiState
import app.onboarding.OnBoardingViewContract
import app.onboarding.saveInstallationRecord
import kotlinx.coroutines.flow.MutableStateFlow
import scheduler.SchedulerProvider
import androidx.lifecycle.viewModelScope
import app.onboarding.OnBoardingContinuation
import app.onboarding.OnBoardingStep
import app.onboarding.OnBoardingViewModelStartup
import app.onboarding.onBoardingInstallationCheckCoroutine
import app.onboarding.onBoardingViewModelLoadCoroutine
import app.onboarding.onBoardingViewModelPrefetchCoroutine
import com.velrobex.nigeriacalendar.R
import continuations.Continuation2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import results.ResultSupport

/**
 * The state of the data-binding onboarding screen that OnBoardingActivity and the app.onboarding
 * jobs share: the push notification it was opened with, the consent steps (data and privacy
 * policy, terms of service) and the way out of it.
 */
abstract class OnBoardingSteps(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel2(dataManager, schedulerProvider) {
    @JvmField
    val repository: DataManager = dataManager

    /** The push notification the screen was opened with, handed on to the main screen. */
    val title = ObservableField("")
    val body = ObservableField("")
    val imageUrl = ObservableField("")
    val websiteUrl = ObservableField("")
    val containImage = ObservableBoolean(false)
    val containWebsite = ObservableBoolean(false)

    /** The consent steps and the user's answers. */
    val uiState = MutableStateFlow(OnBoardingUiState())

    /** The data and privacy policy text shown. */
    val termsEntity = MutableStateFlow<String?>(null)

    /** The terms of service text shown. */
    val termsOfService = MutableStateFlow<String?>(null)

    var firstVersionDataAndPrivacyPolicyAgreed = false
    var termsOfServiceAgreed = false

    /** The screen's pages in order; the first asks for the consent of an install without a record. */
    val firstFlag = MutableStateFlow(false)
    val secondFlag = MutableStateFlow(false)
    val thirdFlag = MutableStateFlow(false)
    val fourthFlag = MutableStateFlow(false)

    /** The consent was given: the screen moves on to the main screen. */
    @JvmField
    val termsPending = ObservableBoolean(false)

    /** The user skipped the consent: the screen moves on to the main screen. */
    @JvmField
    val navigationPending = ObservableBoolean(false)

    /** Whether the screen works against the backend (online) or the device alone (offline). */
    var onlineMode = false
        private set
    var offlineMode = false
        private set

    fun setOnlineMode(online: Boolean) {
        onlineMode = online
    }

    fun setOfflineMode(offline: Boolean) {
        offlineMode = offline
    }

    private var navigated = false

    fun hasNavigated(): Boolean = navigated

    /** Leaves onboarding for the main screen, once: the screen's hideLoading moves on to it. */
    fun navigateToHome() {
        if (navigated) return
        navigated = true
        (view as? OnBoardingViewContract)?.hideLoading()
    }

    /** Shows [message] as an error on the attached screen. */
    fun showError(message: String?) {
        (view as? OnBoardingViewContract)?.showError(Throwable(message))
    }

    /** Shows [throwable] as an error on the attached screen. */
    fun showError(throwable: Throwable) {
        (view as? OnBoardingViewContract)?.showError(throwable)
    }

    /** This install has its record. */
    suspend fun isAccountReady(): Boolean = (repository as? CalendarRepository2)?.clearCache3() != null

    /** Creates this install's record. */
    suspend fun refreshAccount() = repository.saveInstallationRecord()

    /** Loads the calendar data. */
    suspend fun onLoad() = repository.refreshData()

    companion object {
        /**
         * The body of [load] as its steps, resumed through [OnBoardingContinuation] (continuation
         * of OnBoardingViewModel.proceed): the consent answers are kept as they come, the install's record is checked
         * (step 1); an install without a record is asked for its consent, one with a record is started (step 2) and
         * goes on to the main screen.
         */
        @JvmStatic
        fun proceed(viewModel: OnBoardingViewModel, completion: Continuation<Any?>): Any? {
            val continuation = if (completion is OnBoardingContinuation && completion.label and Int.MIN_VALUE != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                OnBoardingContinuation(viewModel, completion as? Continuation2 ?: OnBoardingCompletion(completion))
            }
            val result = continuation.result
            val needsConsent: Any?
            when (continuation.label) {
                0 -> {
                    ResultSupport.throwOnFailure(result)
                    viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.onBoardingViewModelLoadCoroutine() }
                    viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.onBoardingViewModelPrefetchCoroutine() }
                    continuation.spilledViewModel = viewModel
                    continuation.label = 1
                    val check: suspend OnBoardingViewModel.() -> Boolean = { onBoardingInstallationCheckCoroutine() }
                    needsConsent = check.startCoroutineUninterceptedOrReturn(viewModel, continuation)
                    if (needsConsent === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    ResultSupport.throwOnFailure(result)
                    needsConsent = result
                }
                2 -> {
                    ResultSupport.throwOnFailure(result)
                    continuation.spilledViewModel.navigateToHome()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val model = continuation.spilledViewModel
            if (needsConsent as Boolean) {
                model.uiState.value = OnBoardingUiState(
                    firstVersionDataAndPrivacyPolicyActions = OnBoardingStep(terms = model.getString(R.string.on_boarding_privacy_policy_text)),
                    termsOfServiceActions = OnBoardingStep(terms = model.getString(R.string.on_boarding_terms_of_service_text)),
                )
                return Unit
            }
            continuation.label = 2
            val startup: suspend OnBoardingViewModel.() -> Unit = { OnBoardingViewModelStartup(this) }
            if (startup.startCoroutineUninterceptedOrReturn(model, continuation) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            model.navigateToHome()
            return Unit
        }
    }
}

/** The caller's continuation under the renamed Continuation type that OnBoardingContinuation takes. */
private class OnBoardingCompletion(private val completion: Continuation<Any?>) : Continuation2 {
    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
}
