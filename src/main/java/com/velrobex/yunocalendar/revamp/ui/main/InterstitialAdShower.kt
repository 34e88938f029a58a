/*
 * Decides in the view model's scope whether to show an interstitial ad: only when shouldShowState
 * is YES and the first-open period has expired. Every other path just calls onWarningDismissed. On
 * the show path, a second onWarningDismissed call follows after a 500 ms delay.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import app.ads.ShouldShowState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun showInterstitialAd(
    vm: Main2ViewModel,
) {
    vm.viewModelScope.launch {
        if (vm.shouldShowState != ShouldShowState.YES) {
            vm.onWarningDismissed()
            return@launch
        }
        val isFirstOpenExpired = vm.dataManager.isFirstOpenExpired()
        if (isFirstOpenExpired) {
            vm.navigator?.let { navigator ->
                val activity = navigator as Main2Activity
                activity.pendingAction = null
                // An ad that is not yet loaded is not waited for; the warning is dismissed
                // instead.
                if (activity.adManager.isInterstitialAdLoaded()) {
                    activity.adManager.interstitialAd?.show(activity)
                } else {
                    activity.mainViewModel.onWarningDismissed()
                }
            }
            // This delayed call runs even when no navigator is attached.
            withContext(Dispatchers.IO) {
                delay(500L)
                vm.onWarningDismissed()
            }
        } else {
            vm.onWarningDismissed()
        }
    }
}
