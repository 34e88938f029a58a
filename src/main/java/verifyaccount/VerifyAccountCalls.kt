package verifyaccount

import app.remote.AppApiClient
import app.remote.VerifyEmailCall
import app.remote.VerifyEmailPinCall
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.SendVerificationEmailRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyEmailPinRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyUserEmailRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.MyApiException
import app.remote.sendVerificationEmail as postVerificationEmail

/** Mails the PIN that verifies the account's e-mail address (api/sendEmailVerification). */
suspend fun AppApiClient.sendVerificationEmail(request: SendVerificationEmailRequest): ApiResponse<*> =
    postVerificationEmail(request)

/**
 * Checks a PIN sent for a password reset or the account's deletion (api/pin/verify). A refused
 * PIN comes back as a response with its error code instead of an exception.
 */
suspend fun AppApiClient.verifyEmailPinForRequestSafe(request: VerifyEmailPinRequest): ApiResponse<*> =
    refusalAsResponse { VerifyEmailPinCall(this, request)() }

/** Checks the PIN that verifies the account's e-mail address (api/email/verify), as above. */
suspend fun AppApiClient.verifyEmailSafe(request: VerifyUserEmailRequest): ApiResponse<*> =
    refusalAsResponse { VerifyEmailCall(this, request)() }

private inline fun refusalAsResponse(call: () -> ApiResponse<*>): ApiResponse<*> =
    try {
        call()
    } catch (e: MyClientRequestException) {
        ApiResponse<Any?>(e.errorCode, e.errorTitle, e.message, null)
    } catch (e: MyApiException) {
        // A refusal without a code still counts as one.
        ApiResponse<Any?>(if (e.apiError.errorCode != 0) e.apiError.errorCode else -1, e.apiError.error, e.apiError.message, null)
    }
