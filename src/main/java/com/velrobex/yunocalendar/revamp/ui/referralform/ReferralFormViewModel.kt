/*
 * Holds the referral code bound from the form and submits it, reporting back through the activity
 * in pendingResult. A non-empty code shows loading, then calls the repository. On success it
 * stores the Referral and finishes the screen with RESULT_OK; on failure it hides loading and
 * passes the exception to handleError.
 */
package com.velrobex.yunocalendar.revamp.ui.referralform

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ErrorHandlingPresenter
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.common.viewmodel.HighLatitudeRule
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import kotlinx.coroutines.launch
import referralform.ReferralFormPageView

class ReferralFormViewModel @ViewModelInject constructor (
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule
) : ErrorHandlingPresenter(
    dataManager,
    schedulerProvider
) {

    var referral: Referral?=null

    val referralCode = ObservableField("")
    val referralName = ObservableField("")

    /**
     * Content stays hidden behind the progress indicator until the activity's onCreate flips both.
     */
    init {
        this.setContentVisible(false)
        this.setProgressVisible(true)
    }

    fun submitReferral(){
        // A null or empty code returns here, so no loading is shown and nothing is sent.
        if(TextUtils.isEmpty(referralCode.get())) {
            return
        }

        (pendingResult as BaseActivity<*, *>?)?.showLoading()
        viewModelScope.launch {
            try {
                // If dataManager is not a CalendarRepository2, the cast throws inside the try and
                // is handled like any other failure.
                referral = (dataManager as CalendarRepository2).applyReferralCode(referralCode.get())
                (pendingResult as BaseActivity<*, *>?)?.finishWithResultOk()
            } catch (exception: Exception) {
                (pendingResult as BaseActivity<*, *>?)?.hideLoading()
                handleError(exception, null)
            }
        }
    }

}
