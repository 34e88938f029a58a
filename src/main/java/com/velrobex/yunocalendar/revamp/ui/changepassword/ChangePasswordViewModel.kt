package com.velrobex.yunocalendar.revamp.ui.changepassword

import androidx.lifecycle.ErrorHandlingPresenter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import app.common.viewmodel.HighLatitudeRule
import app.password.coroutines.ResetPasswordCoroutine
import app.password.coroutines.UpdatePasswordCoroutine
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.launch

/**
 * Changes the signed-in user's password (current and new password). For a reset, [email] and the
 * [code] mailed to it stand in for the current password (read by ResetPasswordCoroutine).
 */
class ChangePasswordViewModel(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule,
) : ErrorHandlingPresenter(dataManager, schedulerProvider) {

    /** The data manager under the name the password coroutines read it by. */
    val repository: CalendarRepository
        get() = dataManager as CalendarRepository

    /** The screen under the name the password coroutines give it: the same object as view. */
    var activity: Any?
        get() = view
        set(value) {
            view = value
        }

    /** For a reset: the account's e-mail and the PIN mailed to it. */
    var email: String? = null
    var code: String? = null

    val currentPassword = MutableLiveData("")
    val newPassword = MutableLiveData("")

    /** Sends the change, with progress shown until it is answered. */
    fun changePassword() {
        (activity as BaseActivity<*, *>?)?.showProgress()
        viewModelScope.launch { UpdatePasswordCoroutine() }
    }

    /** Sets the new password with the mailed PIN ([email] and [code] set), with progress shown until it is answered. */
    fun resetPassword() {
        (activity as BaseActivity<*, *>?)?.showProgress()
        viewModelScope.launch { ResetPasswordCoroutine() }
    }
}
