package com.velrobex.yunocalendar.revamp.ui.verifyaccount

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import app.common.viewmodel.HighLatitudeRule
import kotlinx.coroutines.launch
import verifyaccount.SendVerificationEmailCoroutine
import verifyaccount.VerifyEmailPinCoroutine

/**
 * The e-mail verification screen: sends a PIN to [email] (for the account's verification, a
 * password reset or the account's deletion) and checks the PIN the user types into [pin]. On a
 * good PIN the screen hands the e-mail and PIN back to its caller.
 */
class VerifyAccountViewModel(
    dataManager: CalendarRepository,
    @Suppress("UNUSED_PARAMETER") schedulerProvider: HighLatitudeRule?,
) : app.ui.base.BaseViewModel(dataManager) {

    val repository = VerifyAccountRepository(dataManager)

    /** The screen while it is shown. */
    var view: VerifyAccountView? = null

    var email: String? = null

    /** The PIN is for a password reset ("isResetPassword"). */
    var isPasswordReset = false

    /** The PIN is for the account's deletion ("isDeleteAccount"); checked before isPasswordReset. */
    var isAccountDeletion = false

    val pin = ObservableField("")

    /** True once a PIN e-mail went out. */
    val emailSent = ObservableBoolean(false)

    /** Sends the PIN e-mail for the current flow. */
    fun sendEmail() {
        view?.showLoading()
        viewModelScope.launch { SendVerificationEmailCoroutine(this@VerifyAccountViewModel)() }
    }

    /** Checks the entered PIN; an empty PIN is not sent. */
    fun verifyPin() {
        if (pin.get().isNullOrEmpty()) return
        view?.showLoading()
        viewModelScope.launch { VerifyEmailPinCoroutine(this@VerifyAccountViewModel)() }
    }

    fun onEmailSent() {
        emailSent.set(true)
    }

    fun handleError(exception: Exception) {
        view?.showError(exception)
    }
}
