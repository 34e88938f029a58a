/*
 * Drives the onboarding screen through one UiState flow. The action methods take a view model
 * instance and may do three things: write Idle, Ready, Failure, Done or Success into its
 * mutableState, call its dataManager, or navigate through a Main2Activity view. Callbacks stored
 * in the emitted states route back into these methods. onContinue and onRetry act only while their
 * matching state is current, and they reset to Idle before launching background work.
 */
package com.velrobex.yunocalendar.revamp.ui.onboarding

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.BaseComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import data.DataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.onboarding.UiState

class OnBoardingComposeViewModel(
    dataManager: DataManager
) : OnBoardingComposeSteps(dataManager) {

    /**
     * Starts as Idle. The methods here replace the whole value through update.
     */
    @JvmField
    val mutableState = MutableStateFlow<UiState>(UiState.Idle)
    /**
     * onContinue and onRetry read its current value to decide whether to act.
     */
    @JvmField
    val state: StateFlow<UiState> = mutableState.asStateFlow()

    // ── Named actions ────────────────────────────────────────────────────────

    suspend fun loadRepository(vm: OnBoardingComposeViewModel) =
        withContext(Dispatchers.IO) {
            vm.dataManager.refreshData()
        }

    fun goHome(vm: OnBoardingComposeViewModel) {
        // State is reset first, so it becomes Idle even when view is not a Main2Activity and no
        // navigation happens.
        vm.mutableState.update { UiState.Idle }
        (vm.view as? Main2Activity)?.navigateToHome()
    }

    fun openSettings(vm: OnBoardingComposeViewModel) {
        vm.mutableState.update { UiState.Idle }
        // The subscription is launched without being awaited, so navigation does not wait for it.
        vm.viewModelScope.launch { vm.dataManager.subscribeToSupporterNotifications() }
        (vm.view as? Main2Activity)?.navigateToOnboardingSettings()
    }

    /** Returns false if refresh succeeded; otherwise shows the Failure state and returns true. */
    suspend fun validateRefresh(vm: OnBoardingComposeViewModel): Boolean {
        val refreshed = vm.dataManager.refreshBirthdays()
        if (!refreshed) {
            // The retry callback goes through onRetry, which does nothing unless this Failure
            // state is still current.
            vm.mutableState.update { UiState.Failure(onRetry = { vm.onRetry() }) }
        }
        return !refreshed
    }

    /** Shows the main screen's message when it has a non-blank title. */
    fun showNotificationIfAvailable(vm: OnBoardingComposeViewModel): Boolean {
        val activity = vm.view as? Main2Activity ?: return false
        val title = activity.notificationTitle
        if (!title.isNullOrBlank()) {
            vm.mutableState.update {
                // A missing body, image or website becomes an empty string. Both dismiss callbacks
                // go home, and the button opens settings.
                UiState.Ready(
                    title = title,
                    body = activity.notificationBody ?: "",
                    imageUrl = activity.notificationImageUrl ?: "",
                    buttonText = activity.websiteUrl ?: "",
                    onButtonClick = { vm.openSettings(vm) },
                    onDismiss = { vm.goHome(vm) },
                    onDismissNoUrl = { vm.goHome(vm) }
                )
            }
            return true
        }
        return false
    }

    /** Returns true when the Done state was shown. */
    suspend fun completeOnboarding(vm: OnBoardingComposeViewModel): Boolean {
        val alreadyCompleted = withContext(Dispatchers.IO) {
            vm.dataManager.completeOnBoarding()
        }
        // When completeOnBoarding returns true, there is no refresh, permission check or state
        // change.
        if (alreadyCompleted) return false

        // The refresh is not awaited, so the flag reads below may run before it finishes.
        vm.viewModelScope.launch { vm.dataManager.refreshData() }
        (vm.view as? Main2Activity)?.checkCalendarPermission()

        // Each flow is read once, and a null value counts as false.
        val notificationsEnabled = vm.dataManager.notificationsEnabled.first() ?: false
        val eventsShown = vm.dataManager.userEventsShown.first() ?: false

        // Done appears only if a flag is off. For example, events shown with notifications off
        // gives eventsFailed false and notificationFailed true.
        if (eventsShown && notificationsEnabled) return false

        vm.mutableState.update {
            UiState.Done(
                eventsFailed = !eventsShown,
                notificationFailed = !notificationsEnabled,
                onSetup = { vm.openSettings(vm) },
                onLoadEvents = { vm.viewModelScope.launch { vm.loadRepository(vm) } }
            )
        }
        return true
    }

    suspend fun prefetchOnboarding(vm: OnBoardingComposeViewModel) {
        // Success is set before the IO work, so onContinue can act while that work is still
        // running.
        vm.mutableState.update {
            UiState.Success(onSetup = { vm.openSettings(vm) })
        }
        withContext(Dispatchers.IO) {
            vm.dataManager.makeFollowMethodsAvailable2()
        }
    }

    // ── User-triggered ───────────────────────────────────────────────────────

    /** Leaves the Success state and continues in the background. */
    fun onContinue() {
        if (state.value !is UiState.Success) return
        // Switching to Idle first makes a repeated tap return at the check above.
        mutableState.update { UiState.Idle }
        viewModelScope.launch { dataManager.completeOnBoarding2(this@OnBoardingComposeViewModel) }
    }

    /** Leaves the Failure state and retries in the background. */
    fun onRetry() {
        if (state.value !is UiState.Failure) return
        mutableState.update { UiState.Idle }
        viewModelScope.launch { dataManager.refreshData2(this@OnBoardingComposeViewModel) }
    }
}
