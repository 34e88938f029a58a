/*
 * Returns at once if isReady() is true; otherwise suspends on awaitChoice() and calls
 * showContinue() for true or showSkip() for false.
 */
package app.onboarding

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel

suspend fun OnBoardingComposeViewModel.onBoardingComposeFlowCoroutine() {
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
