package app.remote

import androidx.room.Room
import app.backend.BackendStandIn
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyUserEmailRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.MyApiException
import com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.ThirdPartyLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountNote
import com.velrobex.yunocalendar.revamp.data.remote.model.register.RegisterRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.StoreAccountSettingsRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's own client calls against the backend stand-in on the port api_base_url names. */
@RunWith(RobolectricTestRunner::class)
class NetworkClientTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /** A client as the app builds it: the stored token goes into the header and the body. */
    private fun client(token: String) = AppApiClient(
        RuntimeEnvironment.getApplication(),
        ApiHeader(token),
        ApiRequestBody(ApiRequestBody.RequiredRequestBody("installation-1", token)),
        ApiEndpointHelper("https://api.backend.example", "nigeria-general-be"),
    )

    private fun registerAndSignIn(email: String, password: String): String = runBlocking {
        val guest = client("")
        guest.registerUser(RegisterRequest("Ada", email, password))
        VerifyEmailCall(guest, VerifyUserEmailRequest(email, backend.pinFor(email), "en"))()
        EmailPasswordLoginCall(guest, EmailPasswordLoginRequest(email, password))().data.token
    }

    @Test
    fun registerVerifyLogInAndReadProfile() = runBlocking {
        val guest = client("")
        guest.registerUser(RegisterRequest("Ada", "ada@example.com", "secret-1"))
        val pin = backend.pinFor("ada@example.com")
        assertEquals(6, pin.length)

        // Before verification the account can't sign in, and a wrong PIN is refused.
        try {
            EmailPasswordLoginCall(guest, EmailPasswordLoginRequest("ada@example.com", "secret-1"))()
            fail("an unverified account signed in")
        } catch (e: MyClientRequestException) {
            assertEquals(5, e.errorCode)
        }
        val wrongPin = if (pin == "000000") "111111" else "000000"
        try {
            VerifyEmailCall(guest, VerifyUserEmailRequest("ada@example.com", wrongPin, "en"))()
            fail("a wrong PIN was taken")
        } catch (e: MyApiException) {
            assertEquals(4, e.apiError.errorCode)
        }
        VerifyEmailCall(guest, VerifyUserEmailRequest("ada@example.com", pin, "en"))()

        val login = EmailPasswordLoginCall(guest, EmailPasswordLoginRequest("ada@example.com", "secret-1"))()
        assertFalse(login.hasError())
        val token = login.data.token
        assertEquals("ada@example.com", login.data.userProfile!!.email)

        val profile = GetUserProfileCall(client(token), GetUserProfileRequest())().data
        assertEquals("ada@example.com", profile.email)
        assertEquals("Ada", profile.name)
        assertEquals("EMAIL_PASSWORD", profile.loginType)
        assertTrue(profile.isVerified)

        // The repository's own sign-in gives the same user.
        val user = guest.loginWithEmail(EmailPasswordLoginRequest("ada@example.com", "secret-1"))
        assertEquals("Ada", user.userProfile.name)
    }

    @Test
    fun wrongPasswordAndUnknownAccountAreRefused() = runBlocking {
        registerAndSignIn("bola@example.com", "right-password")
        val guest = client("")
        try {
            EmailPasswordLoginCall(guest, EmailPasswordLoginRequest("bola@example.com", "wrong-password"))()
            fail("a wrong password was taken")
        } catch (e: MyClientRequestException) {
            assertEquals(3, e.errorCode)
        }
        try {
            EmailPasswordLoginCall(guest, EmailPasswordLoginRequest("nobody@example.com", "x"))()
            fail("an unknown account signed in")
        } catch (e: MyClientRequestException) {
            assertEquals(2, e.errorCode)
        }
    }

    @Test
    fun storeAccountSettingsAndReadThemBack() = runBlocking {
        val signedIn = client(registerAndSignIn("chidi@example.com", "pw-123456"))
        val settings = AccountSettings().apply {
            calendarFirstDayOfWeek = 2
            enableCalendarHijriDateLabel = true
            showBirthdayView = false
        }
        signedIn.storeAccountSettings(StoreAccountSettingsRequest(settings))
        val stored = GetAccountSettingsCall(signedIn, GetAccountSettingsRequest())().data
        assertEquals(2, stored.calendarFirstDayOfWeek)
        assertTrue(stored.enableCalendarHijriDateLabel)
        assertFalse(stored.showBirthdayView)
    }

    @Test
    fun uploadANoteAndABirthdayAndFetchThemBack() = runBlocking {
        val signedIn = client(registerAndSignIn("dayo@example.com", "pw-abcdef"))
        val result = signedIn.updateAccountNote(
            SetUserAccountNoteApiRequestData(listOf(UserAccountNote("20260101", "New year lunch"))),
            SetBirthdayApiRequestData(listOf(Birthday("19900214", "Dayo"))),
            "20260101",
            10_000L,
        )
        assertTrue(result.isSuccess)
        val data = NoteBirthdayTimeoutCall(signedIn, 10_000L, "en", 0L, 0L)().data
        assertEquals(listOf(UserAccountNote("20260101", "New year lunch")), data.userAccountNoteList)
        assertEquals(listOf(Birthday("19900214", "Dayo")), data.birthdayList)
    }

    @Test
    fun theDataManagerSendsTheQueuedNotesAndBirthdaysToTheAccount() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).allowMainThreadQueries().build()
        val signedIn = client(registerAndSignIn("bola@example.com", "pw-bola-12"))
        val repository = app.calendar.repository.testCalendarRepository2(context, database, signedIn)
        repository.saveCalendarNote("20260105", "Lunch with Ada")
        repository.addBirthday("Bola", java.util.GregorianCalendar(1990, java.util.Calendar.FEBRUARY, 14))

        assertTrue(repository.uploadLocalData())

        val data = NoteBirthdayTimeoutCall(signedIn, 10_000L, "en", 0L, 0L)().data
        assertEquals(listOf(UserAccountNote("20260105", "Lunch with Ada")), data.userAccountNoteList)
        assertEquals(listOf(Birthday("19900214", "Bola")), data.birthdayList)
        // The queues are empty once the account has them: nothing is sent again.
        assertEquals(0, database.query("SELECT * FROM CalendarNotesUploadCacheRoom", null).use { it.count })
        assertEquals(0, database.query("SELECT * FROM BirthdayCache", null).use { it.count })
        database.close()
    }

    @Test
    fun noteBirthdayEndpointsStoreSingleAndBulkUploads() = runBlocking {
        val signedIn = client(registerAndSignIn("efe@example.com", "pw-efe-123"))
        signedIn.setNoteBirthday(
            "en",
            SetUserAccountNoteApiRequestData(listOf(UserAccountNote("20260301", "Dentist"))),
            SetBirthdayApiRequestData(listOf(Birthday("19850301", "Efe"))),
            15_000L,
        )
        signedIn.setBulkNoteBirthday(
            System.currentTimeMillis().toString(),
            SetUserAccountNoteApiRequestData(
                listOf(UserAccountNote("20260302", "Market"), UserAccountNote("20260301", "Dentist at 9"))
            ),
            SetBirthdayApiRequestData(listOf(Birthday("19920711", "Ngozi"))),
            30_000L,
        )
        val data = GetNoteBirthdayCall(signedIn, "en", 0L, 0L, 10_000L)().data
        assertEquals(
            listOf(UserAccountNote("20260301", "Dentist at 9"), UserAccountNote("20260302", "Market")),
            data.userAccountNoteList,
        )
        assertEquals(listOf(Birthday("19850301", "Efe"), Birthday("19920711", "Ngozi")), data.birthdayList)
        assertTrue(data.lastNoteSync > 0)
    }

    @Test
    fun thirdPartySignInMakesTheAccountOnFirstUse() = runBlocking {
        val login = ThirdPartyLoginCall(client(""), ThirdPartyLoginRequest("GOOGLE", "provider-id-token", "femi@example.com", "Femi"))()
        val profile = GetUserProfileCall(client(login.data.token), GetUserProfileRequest())().data
        assertEquals("GOOGLE", profile.loginType)
        assertEquals("Femi", profile.name)
    }
}
