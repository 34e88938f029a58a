/*
 * Checks the pin the user entered against the email. It uses the pin-for-request endpoint when
 * account deletion or password reset is in progress, and the email activation endpoint otherwise;
 * both calls run on the IO dispatcher. A response without error returns the email and pin to the
 * calling screen as a RESULT_OK result and closes the screen. An error response shows an alert
 * dialog, and a thrown exception goes to the view model's error handler. Loading is hidden on
 * every path.
 */
package verifyaccount

import android.app.Activity
import android.content.Intent
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyEmailPinRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyUserEmailRequest
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VerifyEmailPinCoroutine(
    private val viewModel: VerifyAccountViewModel
) {
    suspend operator fun invoke(){
        try {
            val repository = viewModel.repository
            // Both values are read with !!, so a null email or pin throws before any request is
            // made and ends in the catch block.
            val email = viewModel.email!!
            val pin = viewModel.pin.get()!!

            val response : ApiResponse<*> = if(viewModel.isAccountDeletion || viewModel.isPasswordReset){
                //password reset / account deletion
                val request = VerifyEmailPinRequest(
                    email,
                    pin,
                    repository.getLanguageCode()
                )
                val apiRepository = repository.apiRepository
                withContext(Dispatchers.IO){
                    apiRepository.verifyEmailPinForRequestSafe(request)
                }
            }else {
                //email activation
                val request = VerifyUserEmailRequest(
                    email,
                    pin,
                    repository.getLanguageCode()
                )
                val apiRepository = repository.apiRepository
                withContext(Dispatchers.IO){
                    apiRepository.verifyEmailSafe(request)
                }
            }

            viewModel.view?.hideLoading()
            if(!response.hasError()){
                viewModel.view?.run {
                    // Return the verified email and pin to the calling screen
                    val intent = Intent()
                    intent.putExtra("email", viewModel.email!!)
                    intent.putExtra("pin", viewModel.pin.get()!!)
                    (this as VerifyAccountActivity).run {
                        setResult(Activity.RESULT_OK, intent)
                        closeScreen()
                    }
                }
            }else{
                viewModel.view?.run {
                    // Unlike the success path, the screen stays open here and no result is set.
                    showAlertDialog(
                        viewModel.getString(R.string.verify_account_verify_error_title),
                        viewModel.getString(R.string.verify_account_verify_error_message),
                        null
                    )
                }
            }
        }catch (exception: Exception){
            viewModel.view?.hideLoading()
            viewModel.handleError(exception)
        }
    }
}
