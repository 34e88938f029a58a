/*
 * Saves an installation record and queues the general-topic push subscription worker, then
 * refreshes the account if it is not ready or otherwise runs onLoad on the IO dispatcher.
 */
package app.onboarding

import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun OnBoardingTopicSubscription(target: OnBoardingViewModel) {
    val repository = target.repository

    repository.saveInstallationRecord()

    SubscribePushNotificationGeneralTopicWorker.enqueue(repository.localizedContext)

    if (!target.isAccountReady()) {
        target.refreshAccount()
    } else {
        withContext(Dispatchers.IO) {
            target.onLoad()
        }
    }
}
