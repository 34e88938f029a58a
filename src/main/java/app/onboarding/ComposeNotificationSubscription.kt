/*
 * Marks the notification subscription as enabled through the view model's repository, from inside
 * a coroutine.
 */
package app.onboarding

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel

internal suspend fun ComposeNotificationSubscription(target: OnBoardingComposeViewModel) {
    val repository = target.repository

    repository.setNotificationSubscription(true)
}
