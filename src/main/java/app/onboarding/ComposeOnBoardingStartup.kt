/*
 * Starts onboarding only when the repository says the app is not installed: it refreshes the
 * account if it is not ready, otherwise it runs onLoad on the IO dispatcher.
 */
package app.onboarding

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ComposeOnBoardingStartup(target: OnBoardingComposeViewModel) {
    val isInstalled = withContext(Dispatchers.IO) {
        target.repository.isAppInstalled()
    }

    if (isInstalled) {
        return
    }

    if (!target.isAccountReady()) {
        target.refreshAccount()
    } else {
        withContext(Dispatchers.IO) {
            target.onLoad()
        }
    }
}
