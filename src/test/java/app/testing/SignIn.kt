/*
 * Registers an e-mail account against the given backend through AppApiClient and verifies it with
 * the PIN that backend.pinFor returns. It then opens LoginEmailActivity for that address and
 * drives its view model to sign in. The activity is returned right after login() is called, so
 * callers wait for the sign-in to finish themselves.
 */
package app.testing

import android.content.Context
import android.content.Intent
import app.backend.BackendStandIn
import app.remote.AppApiClient
import app.remote.VerifyEmailCall
import app.remote.registerUser
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyUserEmailRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.register.RegisterRequest
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric

/** Registers [email] at the backend stand-in and verifies it, then starts the sign-in on the app's e-mail sign-in screen; the screen. */
fun signInThroughTheLoginScreen(context: Context, backend: BackendStandIn, email: String, password: String): LoginEmailActivity {
    // A client with an empty header and a fixed installation id acts as the not-yet-signed-in user
    // for the two calls below.
    val guest = AppApiClient(
        context, ApiHeader(""), ApiRequestBody(ApiRequestBody.RequiredRequestBody("installation-1", "")),
        ApiEndpointHelper("https://api.backend.example", "nigeria-general-be"),
    )
    // Registration and verification run in order on this thread, and the PIN is read for this
    // address.
    runBlocking {
        guest.registerUser(RegisterRequest("Ada", email, password))
        VerifyEmailCall(guest, VerifyUserEmailRequest(email, backend.pinFor(email), "en"))()
    }
    // The address is passed through the "email" extra, and setup() takes the activity through
    // create, start and resume.
    val login = Robolectric.buildActivity(LoginEmailActivity::class.java, Intent(context, LoginEmailActivity::class.java).putExtra("email", email))
        .setup().get()
    // The password is set on the view model directly, not typed into a field.
    login.getViewModel().password = password
    login.getViewModel().login()
    return login
}
