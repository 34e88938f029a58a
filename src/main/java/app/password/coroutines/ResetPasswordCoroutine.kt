/*
 * Sends a password reset request built from the view model's email, code and new password, and
 * runs the repository call on the IO dispatcher. On success it hides the progress indicator and,
 * when the activity is a ChangePasswordActivity, shows a success dialog. Any Exception in the try
 * block hides progress and passes the error to showError, including a null caught by the !! checks
 * or a failed repository cast.
 */
package app.password.coroutines

import account.DialogClickListener
import app.calendar.repository.CalendarRepositoryImpl
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.password.ResetPasswordRequest
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordViewModel
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ChangePasswordViewModel.ResetPasswordCoroutine() {
    try {
        val request = ResetPasswordRequest(
            email!!,
            code!!,
            newPassword.value!!
        )
        val accountSettingsRepo = (repository as CalendarRepositoryImpl).accountSettingsRepo
        // withContext suspends until resetPassword returns, and the dialog steps below then run
        // back on the caller's context.
        withContext(Dispatchers.IO) { accountSettingsRepo.resetPassword(request) }
        (activity as BaseActivity<*, *>?)?.hideProgress()
        (activity as ChangePasswordActivity?)?.let { changePasswordActivity ->
            // Confirms the reset and hands the email on to the dialog's click handler
            changePasswordActivity.showDialog(
                changePasswordActivity.getString(R.string.auth_reset_password),
                changePasswordActivity.getString(R.string.auth_reset_password_success),
                DialogClickListener(3, email!!, changePasswordActivity)
            )
        }
    } catch (e: Exception) {
        (activity as BaseActivity<*, *>?)?.hideProgress()
        (activity as YunoCalendarBaseActivity<*, *>?)?.showError(e)
    }

}
