/*
 * Calls the success handler when shouldShowOutcome is true and the failure handler otherwise, so
 * exactly one of them runs.
 */
package app.onboarding

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel

internal suspend fun ComposeOnBoardingOutcome(target: OnBoardingComposeViewModel) {
    // check outcome
    if (target.shouldShowOutcome()) {
        target.onStartupSucceeded()
    } else {
        target.onStartupFailed()
    }
}
