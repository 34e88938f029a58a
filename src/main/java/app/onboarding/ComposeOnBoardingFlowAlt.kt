/*
 * Reports the startup outcome as success or failure, but returns without reporting when startup
 * should be skipped or navigation has already happened.
 */
package app.onboarding

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel

internal suspend fun ComposeOnBoardingFlowAlt(target: OnBoardingComposeViewModel) {
    if (target.shouldSkipStartup()) {
        return
    }

    val skipOnboarding = false
    if (skipOnboarding || target.hasNavigated()) {
        return
    }

    // check outcome
    if (target.shouldShowOutcome()) {
        target.onStartupSucceeded()
    } else {
        target.onStartupFailed()
    }
}
