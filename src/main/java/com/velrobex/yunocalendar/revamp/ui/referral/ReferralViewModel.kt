package com.velrobex.yunocalendar.revamp.ui.referral

import androidx.databinding.ObservableField
import androidx.lifecycle.ErrorHandlingPresenter
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.common.viewmodel.HighLatitudeRule
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.launch

/** The referral screen's view model (ReferralActivity, a Hilt data-binding screen). */
class ReferralViewModel(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule,
) : ErrorHandlingPresenter(dataManager, schedulerProvider) {

    /** The signed-in user's own code, which friends apply. */
    val referralCode = ObservableField("")

    /** Reads the code from the account's profile; with nobody signed in the screen says so; a failure goes to handleError. */
    fun loadReferralCode() {
        (view as BaseActivity<*, *>?)?.showProgress()
        viewModelScope.launch {
            try {
                val profile = (dataManager as CalendarRepository2).fetchUserProfile().data as UserProfile?
                (view as BaseActivity<*, *>?)?.hideProgress()
                if (profile == null) {
                    (view as BaseActivity<*, *>?)?.showNotSignedIn()
                } else {
                    referralCode.set(profile.referralCode ?: "")
                    (view as ReferralActivity?)?.showReferralCode(referralCode.get() ?: "")
                }
            } catch (exception: Exception) {
                (view as BaseActivity<*, *>?)?.hideProgress()
                handleError(exception, null)
            }
        }
    }
}
