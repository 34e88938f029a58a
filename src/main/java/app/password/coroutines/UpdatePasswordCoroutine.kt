/*
 * Sends a password update built from the current and new password values on the IO dispatcher. It
 * then hides progress and shows a success dialog with a ChangePasswordDialogListener built from
 * the view model and 0. Any Exception, including a null value caught by !!, hides progress and
 * hands the error to showError.
 */
package app.password.coroutines

import app.calendar.repository.CalendarRepositoryImpl
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.password.UpdatePasswordRequest
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordViewModel
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ChangePasswordViewModel.UpdatePasswordCoroutine() {
    try {
        val request = UpdatePasswordRequest(currentPassword.value!!, newPassword.value!!)
        val accountSettingsRepo = (repository as CalendarRepositoryImpl).accountSettingsRepo
        // withContext returns only after updatePassword finishes, so the dialog appears only when
        // the request completes without throwing.
        withContext(Dispatchers.IO) { accountSettingsRepo.updatePassword(request) }
        (activity as BaseActivity<*, *>?)?.hideProgress()
        (activity as BaseActivity<*, *>?)?.let { baseActivity ->
            val title = getString(R.string.auth_change_password)
            val message = getString(R.string.auth_change_password_success)
            baseActivity.showDialog(title, message, ChangePasswordDialogListener(this, 0))
        }
    } catch (e: Exception) {
        (activity as BaseActivity<*, *>?)?.hideProgress()
        (activity as YunoCalendarBaseActivity<*, *>?)?.showError(e)
    }
}
