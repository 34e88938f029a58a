package app.remote

import androidx.room.Room
import app.backend.BackendStandIn
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyUserEmailRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountNote
import com.velrobex.yunocalendar.revamp.data.remote.model.register.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
    fun theDataManagerSendsTheQueuedNotesAndBirthdaysToTheAccount() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).allowMainThreadQueries().build()
        val signedIn = client(registerAndSignIn("bola@example.com", "pw-bola-12"))
        val repository = app.calendar.repository.testCalendarRepository2(context, database, signedIn)
        repository.saveCalendarNote("20260105", "Lunch with Ada", reminderEnabled = true)
        repository.addBirthday("Bola", java.util.GregorianCalendar(1990, java.util.Calendar.FEBRUARY, 14))

        // With the backend out of reach nothing is sent, and the queues stay for the next sync.
        backend.stop()
        assertFalse(repository.uploadLocalData())
        assertEquals(1, database.query("SELECT * FROM CalendarNotesUploadCacheRoom", null).use { it.count })
        backend.restart()

        assertTrue(repository.uploadLocalData())

        val data = NoteBirthdayTimeoutCall(signedIn, 10_000L, "en", 0L, 0L)().data
        assertEquals(listOf(UserAccountNote("20260105", "Lunch with Ada")), data.userAccountNoteList)
        assertEquals(listOf(Birthday("19900214", "Bola")), data.birthdayList)
        // The queues are empty once the account has them: nothing is sent again.
        assertEquals(0, database.query("SELECT * FROM CalendarNotesUploadCacheRoom", null).use { it.count })
        assertEquals(0, database.query("SELECT * FROM BirthdayCache", null).use { it.count })
        // The notes' sync takes the account's note in for the day, whose reminder stays on.
        repository.syncNotes()
        assertTrue(database.calendarNotesDao().findByDate("20260105")!!.reminderEnabled)
        database.close()
    }
}
