/*
 * Sends the user home unless the view model reports it has already navigated.
 */
package app.onboarding

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingViewModel

internal suspend fun OnBoardingCheckFlowAlt(target: OnBoardingViewModel) {
    val skipOnboarding = false
    if (!skipOnboarding && !target.hasNavigated()) {
        target.navigateToHome()
    }
}
