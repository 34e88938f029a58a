package com.velrobex.yunocalendar.revamp.ui.verifyaccount

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.backend.BackendStandIn
import app.remote.AppApiClient
import app.remote.registerUser
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody
import com.velrobex.yunocalendar.revamp.data.remote.model.register.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** E-mail verification against the backend stand-in: the screen mails a PIN, refuses a wrong one and returns the right one. */
@RunWith(RobolectricTestRunner::class)
class VerifyAccountActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", condition())
    }

    @Test
    fun sendsThePinAndReturnsTheVerifiedEmailAndPin() {
        val client = AppApiClient(
            context, ApiHeader(""), ApiRequestBody(ApiRequestBody.RequiredRequestBody("installation-1", "")),
            ApiEndpointHelper("https://api.backend.example", "nigeria-general-be"),
        )
        runBlocking { client.registerUser(RegisterRequest("Ada", "ada@example.com", "secret-1")) }
        val repository = app.calendar.repository.testCalendarRepository2(context, api = client)

        val start = Intent(context, VerifyAccountActivity::class.java).putExtra("email", "ada@example.com")
        val controller = Robolectric.buildActivity(VerifyAccountActivity::class.java, start)
        controller.get().viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = VerifyAccountViewModel(repository, null) as T
        }
        val activity = controller.setup().get()
        val model = activity.viewModel
        waitFor { model.emailSent.get() }
        val pin = backend.pinFor("ada@example.com")

        model.pin.set(if (pin == "000000") "111111" else "000000")
        model.verifyPin()
        waitFor { !activity.isLoadingShown }
        assertFalse(activity.isFinishing)

        model.pin.set(pin)
        model.verifyPin()
        waitFor { activity.isFinishing }
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("ada@example.com", result.resultIntent.getStringExtra("email"))
        assertEquals(pin, result.resultIntent.getStringExtra("pin"))
    }
}
