/*
 * Logs in with email and password through the repository, then routes the response: an error
 * status is shown, and success opens the referral form on first login or goes home otherwise.
 */
package app.onboarding

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingViewModel
import data.Status

internal suspend fun OnBoardingLoginRequest(
    target: OnBoardingViewModel,
    email: String?,
    password: String?,
) {
    try {
        val response = target.repository.loginWithEmailPassword(
            email!!, password!!
        )

        // Loading is hidden as soon as the call returns, before the status is examined.
        target.view?.hideLoading()

        when (response.status) {
            Status.LOADING -> {
                target.view?.showLoading()
            }
            Status.ERROR -> {
                target.view?.hideLoading()

                target.showError(response.message)

            }
            Status.SUCCESS -> {
                (response.data)?.let { apiResponse ->
                    if (apiResponse.data.isFirstLogin) {
                        target.view?.navigateToReferralForm()
                    } else {
                        target.navigateToHome()
                    }
                }
            }
        }
    } catch (e: Exception) {
        // An exception from the login call or from routing hides loading and is passed to
        // showError.
        target.view?.hideLoading()
        target.showError(e)
    }
}
