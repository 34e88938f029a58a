/*
 * Runs the manifest's push service under Robolectric with a WorkManager that runs work
 * synchronously, and checks both of its paths. A new token enqueues unique upload work that waits
 * for a connected network and stores the token in preferences once that network is available. A
 * received message is posted as a notification whose tap intent carries the message's extras. A
 * message on the reminder topic enqueues the check worker and posts nothing. Before delivering
 * anything, each test confirms that this service is the only handler of the messaging event.
 */
package com.velrobex.yunocalendar.service

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The push service from the manifest: a new token is uploaded, a message is posted as a notification for the splash. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationServiceTest {
    /**
     * The Robolectric application, shared by the WorkManager setup, the service lookups and the
     * preference checks.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun initWorkManager() {
        // With a SynchronousExecutor, enqueued work runs on the calling thread once its
        // constraints are met. This must run before any WorkManager.getInstance call in a test.
        val config = Configuration.Builder().setMinimumLoggingLevel(Log.DEBUG).setExecutor(SynchronousExecutor()).build()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, config)
    }

    private fun deliver(intent: Intent) {
        val services = context.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0
        )
        // single() throws unless exactly one service of this package answers the action.
        assertEquals(PushNotificationService::class.java.name, services.single().serviceInfo.name)
        // Start flags 0 and start id 1 drive onStartCommand, which hands the intent to the
        // service's token or message handling.
        Robolectric.buildService(PushNotificationService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun newTokenIsUploadedOnceOnline() {
        val token = FirebaseMessaging.getInstance().token.result
        deliver(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token))

        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("UploadPushNotificationTokenWorker").get().single()
        // it waits for the network
        assertEquals(androidx.work.NetworkType.CONNECTED, work.constraints.requiredNetworkType)
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        // The driver exists because the test WorkManager was initialised; meeting the constraints
        // lets the enqueued upload run.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(work.id)
        // Polls every 20 ms for up to 20 s. If the work never succeeds, the stored token stays
        // null and the assertion below fails.
        val deadline = System.currentTimeMillis() + 20_000
        while (WorkManager.getInstance(context).getWorkInfoById(work.id).get()!!.state != WorkInfo.State.SUCCEEDED &&
            System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(token, prefs.PrefUtils.getPreferences(context).getString(UploadPushNotificationTokenWorker.KEY_TOKEN, null))
    }

    @Test
    fun messageIsPostedForTheSplashAndOneWithoutTextIsNot() {
        val notifications = Shadows.shadowOf(context.getSystemService(NotificationManager::class.java))
        // Only an imageUrl, with no title or body, so no notification is expected.
        deliver(Intent(FirebaseMessagingService.ACTION_RECEIVE).putExtra("imageUrl", "https://example.com/a.png"))
        assertTrue(notifications.allNotifications.isEmpty())

        deliver(
            Intent(FirebaseMessagingService.ACTION_RECEIVE).putExtra("from", "/topics/general")
                .putExtra("title", "Festival week").putExtra("body", "Events near you")
                .putExtra("websiteUrl", "https://example.com/festival")
        )
        val posted = notifications.allNotifications.single()
        assertEquals("Festival week", posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString())
        assertEquals("Events near you", posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString())
        // its small icon, named by number in ReminderNotifier, is one of the app's drawables
        assertEquals("drawable", context.resources.getResourceTypeName(posted.icon))
        // savedIntent is the intent wrapped by the notification's PendingIntent.
        val target = Shadows.shadowOf(posted.contentIntent).savedIntent
        assertEquals("Events near you", target.getStringExtra("body"))
        assertEquals("https://example.com/festival", target.getStringExtra("websiteUrl"))
        // a second message, a title alone, leaves the first one opening its own
        Thread.sleep(2)
        deliver(Intent(FirebaseMessagingService.ACTION_RECEIVE).putExtra("title", "Sale"))
        // A title alone is enough to post, so there are now two notifications.
        assertEquals(2, notifications.allNotifications.size)
        assertEquals("Events near you", Shadows.shadowOf(posted.contentIntent).savedIntent.getStringExtra("body"))
        // one on the reminder topic has the daily check run instead (source fcm), posting nothing itself
        deliver(Intent(FirebaseMessagingService.ACTION_RECEIVE).putExtra("from", "/topics/reminder").putExtra("title", "Check"))
        // WorkManager tags each request with its worker's class name, so the tag lookup counts
        // exactly one enqueued check.
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosByTag(com.velrobex.yunocalendar.job.CheckReminderWorker::class.java.name).get().size)
        // Still two, so the reminder-topic message posted nothing itself.
        assertEquals(2, notifications.allNotifications.size)
    }
}
