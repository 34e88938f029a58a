/*
 * Exposes data-binding observables for the onboarding screen. Boolean flags choose which panel the
 * layout shows, and string fields hold form input. Each step method sets several flags together on
 * a passed instance and calls into dataManager, while onLoadingDone clears loading, error and
 * empty on this instance.
 */
package com.velrobex.yunocalendar.revamp.ui.onboarding

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.BaseViewModel2
import common.SchedulerProvider
import data.DataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OnBoardingViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : OnBoardingSteps(dataManager, schedulerProvider) {
    val showLoading = ObservableBoolean(false)
    val showContent = ObservableBoolean(false)
    val showSetup = ObservableBoolean(false)
    val showError = ObservableBoolean(false)
    val showEmpty = ObservableBoolean(false)
    val email = ObservableField("")
    val name = ObservableField("")
    val phoneNumber = ObservableField("")
    val countryCode = ObservableField("")
    val isEnabled = ObservableBoolean(false)
    val isChecked = ObservableBoolean(false)
    val message = ObservableField("")

    /**
     * Offline mode is cleared before online mode is set, so the screen starts online.
     */
    init {
        setOfflineMode(false)
        setOnlineMode(true)
    }

    // Returns true when the refresh failed and the content state was shown.
    suspend fun loadRepository(vm: OnBoardingViewModel): Boolean {
        // Content is shown only when refreshBirthdays returns false, and the method then returns
        // true. Otherwise no flag changes, and it returns false.
        val hasError = vm.dataManager.refreshBirthdays()

        if(!hasError) {
            vm.showLoading.set(false)
            vm.showContent.set(true)
            vm.showError.set(false)
            vm.showEmpty.set(false)
        }

        return !hasError
    }

    fun validateEmail(vm: OnBoardingViewModel): Boolean {
        val email = vm.email.get()
        // TextUtils.isEmpty is true for null or a zero-length string, so a value made only of
        // spaces passes.
        val hasError = TextUtils.isEmpty(email)
        if(hasError) {
            vm.showLoading.set(false)
            vm.showContent.set(false)
            vm.showError.set(true)
            vm.showEmpty.set(false)
        }
        return hasError
    }

    suspend fun showPrefetch(vm: OnBoardingViewModel) {
        vm.showLoading.set(false)
        vm.showContent.set(false)
        // The setup panel is raised before the IO call, so it stays visible while that call runs.
        vm.showSetup.set(true)
        vm.showError.set(false)
        vm.showEmpty.set(false)
        withContext(Dispatchers.IO) {
            vm.dataManager.makeFollowMethodsAvailable2()
        }
    }

    /**
     * Content and setup flags keep their values. The activity hides its indicator only when view
     * is an OnBoardingActivity.
     */
    fun onLoadingDone() {
        showLoading.set(false)
        showError.set(false)
        showEmpty.set(false)
        setOnlineMode(true)
        (view as? OnBoardingActivity)?.hideLoading()
    }
}
