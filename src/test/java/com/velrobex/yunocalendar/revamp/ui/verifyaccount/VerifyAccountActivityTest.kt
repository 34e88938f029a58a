/*
 * Runs VerifyAccountActivity against the backend started by BackendStandIn, whose pinFor gives the
 * PIN it holds for an address. The test first registers the address through AppApiClient, so a PIN
 * exists before the screen opens. It then injects a VerifyAccountViewModel over a repository using
 * that client, through the activity's viewModelFactory, which must be set before setup creates the
 * view model. In order, it checks that opening leaves the PIN unchanged, that a wrong PIN keeps
 * the screen open, that a stopped backend shows network_error, and that the PIN read after Resend
 * finishes with RESULT_OK.
 */
package com.velrobex.yunocalendar.revamp.ui.verifyaccount

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.backend.BackendStandIn
import app.remote.AppApiClient
import app.remote.registerUser
import app.testing.waitFor
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody
import com.velrobex.yunocalendar.revamp.data.remote.model.register.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * E-mail verification against the backend stand-in: the screen checks the PIN that the flow opening it had mailed (here the
 * registration's) and mails none itself, refuses a wrong one, tells a backend out of reach as the network error, mails another on
 * Resend and returns the right one.
 */
@RunWith(RobolectricTestRunner::class)
class VerifyAccountActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendStandIn

    /**
     * A backend is started for each test and stopped after it, even when the test fails.
     */
    @Before
    fun startBackend() {
        backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    @Test
    fun checksTheMailedPinResendsOnRequestAndReturnsTheVerifiedEmailAndPin() {
        val client = AppApiClient(
            context, ApiHeader(""), ApiRequestBody(ApiRequestBody.RequiredRequestBody("installation-1", "")),
            ApiEndpointHelper("https://api.backend.example", "nigeria-general-be"),
        )
        // Registration has the backend hold a PIN for the address before the screen exists.
        runBlocking { client.registerUser(RegisterRequest("Ada", "ada@example.com", "secret-1")) }
        val repository = app.calendar.repository.testCalendarRepository2(context, api = client)

        val start = Intent(context, VerifyAccountActivity::class.java).putExtra("email", "ada@example.com")
        val controller = Robolectric.buildActivity(VerifyAccountActivity::class.java, start)
        // The factory is set on the unstarted activity, before setup creates its view model.
        controller.get().viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = VerifyAccountViewModel(repository, null) as T
        }
        // Read before setup, so the comparison after loading shows that opening the screen did not
        // replace the PIN.
        val mailed = backend.pinFor("ada@example.com")
        val activity = controller.setup().get()
        val model = activity.viewModel
        waitFor { !activity.isLoadingShown }
        assertEquals(mailed, backend.pinFor("ada@example.com"))

        // Picks a PIN different from the one held: 111111 if it is 000000, otherwise 000000.
        model.pin.set(if (mailed == "000000") "111111" else "000000")
        model.verifyPin()
        waitFor { !activity.isLoadingShown }
        assertFalse(activity.isFinishing)
        // the backend out of reach: told as the network error
        backend.stop()
        model.verifyPin()
        waitFor { (org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog?)
            ?.findViewById<android.widget.TextView>(android.R.id.message)?.text == activity.getString(com.velrobex.nigeriacalendar.R.string.network_error) }
        assertFalse(activity.isFinishing)
        backend.restart()

        val resend = activity.getString(com.velrobex.nigeriacalendar.R.string.verify_account_resend)
        // Walks the view tree depth first, listing each view before its descendants.
        fun views(view: android.view.View): List<android.view.View> =
            listOf(view) + if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
        // first throws if no Resend button is found.
        views(activity.window.decorView).first { it is android.widget.Button && it.text == resend }.performClick()
        waitFor { model.emailSent.get() }
        // The PIN is read only after emailSent turns true, so it is the one Resend had sent.
        val pin = backend.pinFor("ada@example.com")

        model.pin.set(pin)
        model.verifyPin()
        // A correct PIN finishes the activity; its result carries the email and pin extras checked
        // below.
        waitFor { activity.isFinishing }
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("ada@example.com", result.resultIntent.getStringExtra("email"))
        assertEquals(pin, result.resultIntent.getStringExtra("pin"))
    }
}
