/*
 * Requests account deletion from dataManager, hides loading, and branches on the response message.
 * An empty message stores EmailPinCallback mode 1 as the activity's deferred callback and opens
 * VerifyAccountActivity with the email and isResetPassword set to true. A non-empty message
 * appears in an alert backed by VerifyAccountLauncher mode 0. Failures hide loading and go to
 * handleError.
 */
package account

import android.content.Intent
import android.text.TextUtils
import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import text.PlainText as UiText

/**
 * To request for a reset password request.
 */
suspend fun AccountComposeViewModel.confirmAccountDeletion(email: String) {
    try {
        val response = dataManager.requestAccountDeletion()
        (subscription as BaseComposeActivity?)?.hideLoading()
        when {
            // TextUtils.isEmpty treats null and "" alike, so a missing message also takes the
            // verification path.
            TextUtils.isEmpty(response.message) -> {
                subscription?.let {
                    val activity = it as Main2Activity
                    // deferredCallback is assigned before the intent launches, and mode 1 is what
                    // separates this flow from the mode 3 used by requestPasswordReset.
                    activity.deferredCallback = EmailPinCallback(this, 1)
                    val intent = Intent(activity, VerifyAccountActivity::class.java)
                    intent.putExtra(
                        "email",
                        email
                    )
                    intent.putExtra(
                        "isResetPassword",
                        true
                    )
                    activity.festivalLauncher.launch(intent)
                }
            }
            else -> {
                (subscription as BaseComposeActivity?)?.showAlertDialog(
                    UiText(
                        ""
                    ), UiText(response.message),
                    VerifyAccountLauncher(
                        this,
                        email,
                        0
                    )
                )
            }
        }
    } catch (exception: Exception) {
        (subscription as BaseComposeActivity?)?.hideLoading()
        handleError(exception)
    }
}
