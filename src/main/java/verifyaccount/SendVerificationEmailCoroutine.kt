/*
 * Sends the email that carries a pin, choosing one of three requests by the view model's flags:
 * account deletion, password reset, or a verification email sent through the API repository on the
 * IO dispatcher. On success it hides loading, tells the view model the email was sent and clears
 * the entered pin. Any exception instead hides loading and goes to the view model's error handler.
 */
package verifyaccount

import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.SendVerificationEmailRequest
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendVerificationEmailCoroutine(
    private val viewModel: VerifyAccountViewModel
) {
    suspend operator fun invoke(){
        try {
            val repository = viewModel.repository
            // Deletion is checked before password reset, so if both flags are set only the
            // deletion request is sent.
            when {
                viewModel.isAccountDeletion -> {
                    //account deletion
                    repository.requestAccountDeletion()
                }
                viewModel.isPasswordReset -> {
                    //password reset
                    repository.requestPasswordReset(viewModel.email!!)
                }
                else -> {
                    //send email verification email
                    val request = SendVerificationEmailRequest(viewModel.email!!)
                    val apiRepository = repository.apiRepository
                    withContext(Dispatchers.IO) {
                        apiRepository.sendVerificationEmail(
                            request
                        )
                    }
                }
            }
            viewModel.view?.hideLoading()
            viewModel.onEmailSent()
            // Clear the entered pin once a new email has been sent
            viewModel.pin.set("")
        }catch (exception: Exception){
            viewModel.view?.hideLoading()
            viewModel.handleError(exception)
        }
    }
}
