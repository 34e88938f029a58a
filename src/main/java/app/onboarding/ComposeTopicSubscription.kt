/*
 * Saves an installation record, queues the worker that subscribes to the general push topic, then
 * either refreshes an unready account or runs onLoad on the IO dispatcher.
 */
package app.onboarding

import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ComposeTopicSubscription(target: OnBoardingComposeViewModel) {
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
