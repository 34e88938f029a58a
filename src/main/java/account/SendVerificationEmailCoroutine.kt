/*
 * Sends a password reset request for the email of the currently shown profile and, once loading is
 * hidden, routes on the response message. A non-empty message appears in an alert, while an empty
 * or null one stores a callback on Main2Activity and opens VerifyAccountActivity for that email in
 * reset-password mode. Errors, including a failed cast, hide loading and go to handleError.
 */
package account

import android.content.Intent
import android.text.TextUtils
import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import text.PlainText as UiText

// To send verification email
suspend fun AccountComposeViewModel.requestPasswordReset() {
    try {
        // The cast assumes uiState is SuccessState; any other state throws ClassCastException
        // before a request is sent, and the catch reports it through handleError.
        val email =
            (uiState.value as SuccessState).data.userProfile.email
        val response = dataManager
            .requestPasswordReset(email)
        (subscription as BaseComposeActivity?)?.hideLoading()
        // The branch order is reversed from confirmAccountDeletion. A non-empty message shows an
        // alert with VerifyAccountLauncher mode 1. An empty one opens the verify screen with
        // EmailPinCallback(3).
        when {
            !TextUtils.isEmpty(response.message) -> {
                (subscription as BaseComposeActivity?)?.showAlertDialog(
                    UiText(
                        ""
                    ), UiText(response.message),
                    VerifyAccountLauncher(
                        this,
                        email,
                        1
                    )
                )
            }
            else -> {
                subscription?.let {
                    val activity = it as Main2Activity
                    activity.deferredCallback = EmailPinCallback(this, 3)
                    val intent = Intent(activity, VerifyAccountActivity::class.java)
                    intent.putExtra(
                        "email",
                        email
                    )
                    // isResetPassword is true here just as in confirmAccountDeletion, so
                    // VerifyAccountActivity receives identical extras from both flows and only the
                    // stored callback mode differs.
                    intent.putExtra(
                        "isResetPassword",
                        true
                    )
                    activity.festivalLauncher.launch(intent)
                }
            }
        }
    } catch (exception: Exception) {
        (subscription as BaseComposeActivity?)?.hideLoading()
        handleError(exception)
    }
}
