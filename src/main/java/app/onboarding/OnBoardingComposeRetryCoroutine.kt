/*
 * Returns at once when isReady() holds; otherwise waits in awaitChoice() and shows continue for
 * true, skip for false.
 */
package app.onboarding

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel

suspend fun OnBoardingComposeViewModel.onBoardingComposeRetryCoroutine() {
    val shouldNavigateOutsideOnBoarding = false
    if (shouldNavigateOutsideOnBoarding || isReady()) {
        return
    }
    val shouldContinue = awaitChoice()
    if (shouldContinue.not()) {
        showSkip()
    } else {
        showContinue()
    }
}
