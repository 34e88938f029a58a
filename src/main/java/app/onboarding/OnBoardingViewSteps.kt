package app.onboarding

import app.calendar.repository.CalendarRepository2
import app.data.DataManager
import app.remote.AppApiClient
import app.remote.EmailPasswordLoginCall
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingViewModel
import com.velrobex.yunolibrary.ui.base.BaseScreenActivity
import data.Resource
import data.Status

/** Whether the screen takes input (the view model's isEnabled). */
var OnBoardingViewModel.enabled: Boolean
    get() = isEnabled.get()
    set(value) = isEnabled.set(value)

/** Signs in with e-mail and password against the backend; a refusal throws. */
suspend fun DataManager.loginWithEmailPassword(email: String, password: String): Resource<LoginApiResponse> {
    val repository = this as CalendarRepository2
    repository.apiHelper as? AppApiClient
        ?: return Resource(Status.ERROR, null, repository.localizedContext.getString(R.string.network_error))
    return Resource(Status.SUCCESS, repository.signInWithEmail(email, password), null)
}

/** The attached screen's loader and referral form, as the onboarding jobs call them on the view model's view. */
fun Any.hideLoading() {
    (this as? OnBoardingViewContract)?.hideLoading()
}

fun Any.showLoading() {
    (this as? BaseScreenActivity)?.showLoading()
}

fun Any.navigateToReferralForm() {
    (this as? OnBoardingActivity)?.navigateToReferralForm()
}

private const val PREF_DONT_SHOW_SUGGEST = "dont_show_suggest"

/** Stores whether the onboarding's setup suggestion is no longer shown. */
@Suppress("DEPRECATION")
fun CalendarRepository2.setUpDontShowSuggest(dontShow: Boolean) {
    android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_DONT_SHOW_SUGGEST, dontShow).apply()
}
