/*
 * Tests the first-launch onboarding screen with a prebuilt view model over an in-memory Room
 * database and synchronous WorkManager. One test accepts the consent and checks what follows: the
 * main screen opens with the launch extras passed on, an install record is stored, and the
 * notification topic work is enqueued. The other test runs the skip and sign-in paths in turn and
 * checks that both still save the festive days and regions. Each test registers its view model
 * before setup() so the activity uses it, then waits for firstFlag before clicking.
 */
package com.velrobex.yunocalendar.revamp.ui.onboarding

import app.testing.waitFor
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Button
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.common.viewmodel.HighLatitudeRule
import app.repo.InstallationRecordDataRepositoryImpl
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecord
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The first launch's onboarding: the consent is accepted on the screen, the install recorded, then the main screen opens with the notification. */
@RunWith(RobolectricTestRunner::class)
class OnBoardingActivityTest {
    /**
     * The Robolectric application, used for the database, the intents and WorkManager.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun acceptingTheConsentOpensTheMainScreenWithTheNotification() {
        // SynchronousExecutor runs enqueued work on the calling thread, so the unique work queried
        // at the end is already recorded once the click has been handled.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setMinimumLoggingLevel(Log.DEBUG).setExecutor(SynchronousExecutor()).build()
        )
        // allowMainThreadQueries lets the DAO call near the end run directly on the test thread,
        // and the in-memory database starts empty and is lost on close.
        val database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).allowMainThreadQueries().build()
        // The repository handed to the model is built over this database, so the checks can read
        // what onboarding wrote.
        val repository = app.calendar.repository.testCalendarRepository2(context, database)
        // A first install: no record kept yet.
        runBlocking { (repository.installationRecordDataRepository as InstallationRecordDataRepositoryImpl).store.updateData { InstallationRecord() } }
        val model = OnBoardingViewModel(repository, HighLatitudeRule())

        val start = Intent(context, OnBoardingActivity::class.java).putExtra("title", "Holiday").putExtra("body", "Tomorrow")
        val controller = Robolectric.buildActivity(OnBoardingActivity::class.java, start)
        // This is the key ViewModelProvider uses for a class, so the activity gets this model
        // instead of building its own; it must be put before setup() runs onCreate.
        controller.get().viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + OnBoardingViewModel::class.java.canonicalName, model)
        val activity = controller.setup().get()

        // No install record yet: the screen asks for the consent.
        waitFor { model.firstFlag.value }
        // Before the click, nothing has been started, so the screen waits on the consent.
        assertNull(shadowOf(activity).peekNextStartedActivity())
        activity.findViewById<Button>(R.id.next_button)!!.performClick()

        // The navigation follows the click asynchronously, so the test polls with peek, which
        // leaves the intent in place for nextStartedActivity to take.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(Main2Activity::class.java.name, next.component!!.className)
        // The title and body put on the start intent are passed on unchanged to the main screen.
        assertEquals("Holiday", next.getStringExtra("title"))
        assertEquals("Tomorrow", next.getStringExtra("body"))
        assertTrue(next.getBooleanExtra("isFromSplashScreen", false))
        // The onboarding screen finishes itself, so Back does not return to it.
        assertTrue(activity.isFinishing)

        // After an accept, clearCache3 returns a record; the skip path in the next test expects
        // null here.
        assertNotNull(runBlocking { repository.clearCache3() })
        assertTrue(model.termsOfServiceAgreed)
        // Exactly one work item is enqueued under this unique name.
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("SubscribePushNotificationGeneralTopicWorker").get()
        assertEquals(1, work.size)
        database.close()
    }

    /**
     * Skipped, the consent leaves the install unrecorded; skipped or left for a sign-in (request 5571; a first one goes
     * through the referral form), the festivals screen's data (regions, festivals) is saved as after an accept before the main screen opens.
     */
    @Test
    fun skippingTheConsentOrSigningInStillSavesTheCalendarData() {
        // Each pass builds its own database, repository, model and activity, so the skip pass
        // (true) and the sign-in pass (false) share nothing except the application's stores.
        for (skip in listOf(true, false)) {
            val database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).allowMainThreadQueries().build()
            val repository = app.calendar.repository.testCalendarRepository2(context, database)
            runBlocking { (repository.installationRecordDataRepository as InstallationRecordDataRepositoryImpl).store.updateData { InstallationRecord() } }
            // each pass starts without the regions that the one before saved in the application's data store
            runBlocking { repository.regionDataRepository.saveRegions(emptyList()) }
            val model = OnBoardingViewModel(repository, HighLatitudeRule())
            // There is no start intent here, so the main screen is opened without title or body
            // extras.
            val controller = Robolectric.buildActivity(OnBoardingActivity::class.java)
            controller.get().viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + OnBoardingViewModel::class.java.canonicalName, model)
            val activity = controller.setup().get()
            waitFor { model.firstFlag.value }
            if (skip) {
                activity.findViewById<android.view.View>(R.id.skip_text)!!.performClick()
            } else {
                activity.findViewById<android.view.View>(R.id.login_text)!!.performClick()
                // This answers the sign-in screen that login_text started with RESULT_OK and
                // isFirstLogin true, as if it had just returned.
                shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, android.app.Activity.RESULT_OK, Intent().putExtra("isFirstLogin", true))
                // a first sign-in goes through the referral form
                val form = app.testing.startedFrom(activity)
                assertEquals(ReferralFormActivity::class.java.name, form.component!!.className)
                // The referral form returns RESULT_OK with no data, which lets onboarding continue
                // to the main screen.
                shadowOf(activity).receiveResult(form, android.app.Activity.RESULT_OK, null)
            }

            waitFor { activity.isFinishing }
            assertEquals(Main2Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            // Only the skip pass expects no record; the sign-in pass does not check it.
            if (skip) assertNull(runBlocking { repository.clearCache3() })
            assertTrue(database.festiveDayDao().findByYear(2026).isNotEmpty())
            assertTrue(runBlocking { repository.regionDataRepository.observeRegions().first() }.isNotEmpty())
            database.close()
        }
    }
}
