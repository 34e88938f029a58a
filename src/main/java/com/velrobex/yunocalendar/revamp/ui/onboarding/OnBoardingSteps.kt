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
}
