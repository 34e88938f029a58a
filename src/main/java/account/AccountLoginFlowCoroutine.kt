/*
 * Runs the flow that follows password entry. It shows progress, calls dataManager.deleteAccount,
 * runs AccountCallback mode 1 through KtorExtensions.execute with the repository's localized
 * context, and then branches on the profile's login type. An EMAIL_PASSWORD login continues in
 * emailPasswordLogin; any other type zeroes the stored birthday value and runs a
 * ProfileDialogListener on the activity. An exception hides progress and goes to handleError.
 */
package account

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunocalendar.revamp.ui.account.AccountViewModel
import com.velrobex.yunolibrary.ui.base.BaseActivity
import profile.ProfileDialogListener
import tasks.ActivityTasks
import kotlinx.coroutines.launch
import network.KtorExtensions
import prefs.PrefUtils
import app.calendar.repository.CalendarRepository2

suspend fun AccountViewModel.loginFlow(password: String) {
    (accountView as BaseActivity<*, *>?)?.showProgress()
    try {
        dataManager.deleteAccount(password)
        KtorExtensions.execute(
            (dataManager as CalendarRepository2).localizedContext,
            AccountCallback(this, 1)
        )

        // The isEmpty check covers a null or empty loginType before contentEquals runs; such a
        // type takes the else branch.
        if (!TextUtils.isEmpty(userProfile.loginType) && userProfile.loginType.contentEquals(
                "EMAIL_PASSWORD"
            )
        ) {
            // Because this is launched, loginFlow returns without waiting, and exceptions thrown
            // inside emailPasswordLogin are not caught by the surrounding catch.
            viewModelScope.launch {
                emailPasswordLogin()
            }
        } else {
            accountView?.let {
                val accountActivity = it as AccountActivity
                PrefUtils.putLong(
                    accountActivity,
                    "birthdayDataKey",
                    0L
                )
                val builder = androidx.appcompat.app.v_2(accountActivity, 0)
                ActivityTasks.run(
                    accountActivity,
                    ProfileDialogListener(
                        accountActivity,
                        builder,
                        0
                    )
                )
            }
        }
    } catch (exception: Exception) {
        (accountView as BaseActivity<*, *>?)?.hideProgress()
        handleError(exception, null)
    }
}
