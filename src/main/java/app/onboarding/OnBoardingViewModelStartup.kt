/*
 * Checks on the IO dispatcher whether the app is installed. Either way it sets showLoading to true
 * and enabled to false, but only when the app is not installed does it go on to refresh the
 * account or run onLoad.
 */
package app.onboarding

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun OnBoardingViewModelStartup(target: OnBoardingViewModel) {
    val isInstalled = withContext(Dispatchers.IO) {
        target.repository.isAppInstalled()
    }

    if (isInstalled) {
        with(target) {
            showLoading.set(true)
            enabled = false
        }
        return
    }

    // Account readiness is read before the loading state is set.
    val isAccountSetup = target.isAccountReady()

    with(target) {
        showLoading.set(true)
        enabled = false
    }

    if (!isAccountSetup) {
        target.refreshAccount()
    } else {
        withContext(Dispatchers.IO) {
            target.onLoad()
        }
    }
}
