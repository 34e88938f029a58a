/*
 * Checks that enqueuing the general-topic push worker puts one unique work item on a test
 * WorkManager, held back by a network constraint and a one-minute initial delay. Once the test
 * driver marks both as met, the worker runs and subscribes the app to the topic. The
 * SynchronousExecutor runs the work inline. awaitState polls the unique work's info until it
 * reaches the wanted state or a 20-second deadline passes.
 */
package app.jobs

import android.content.Context
import android.util.Log
import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.firebase.messaging.FirebaseMessaging
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

/**
 * The schedulers enqueue the push workers through the renamed WorkManager names
 * (q5/r5) onto the real WorkManager, which runs them once their constraints are met.
 */
@RunWith(RobolectricTestRunner::class)
class PushWorkSchedulersTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun initWorkManager() {
        val config = Configuration.Builder()
            .setMinimumLoggingLevel(Log.DEBUG)
            .setExecutor(SynchronousExecutor())
            .build()
        // initializeTestWorkManager installs a fresh test WorkManager for this context before each
        // test, so work from an earlier test does not appear.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, config)
    }

    private fun uniqueWork(name: String): WorkInfo {
        val infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get()
        // Asserting exactly one entry means a duplicate enqueue under the same name fails the test
        // here.
        assertEquals(1, infos.size)
        return infos[0]
    }

    private fun awaitState(name: String, state: WorkInfo.State): WorkInfo {
        val deadline = System.currentTimeMillis() + 20_000
        var info = uniqueWork(name)
        // The loop re-reads every 20 ms and then asserts on the last state read, so a timeout
        // fails showing the state that was reached.
        while (info.state != state && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            info = uniqueWork(name)
        }
        assertEquals(state, info.state)
        return info
    }

    @Test
    fun generalTopicWorkWaitsForNetworkThenSubscribes() {
        // Unsubscribing first makes the later subscribed check depend on this worker's run and not
        // on an earlier one.
        FirebaseMessaging.getInstance().unsubscribeFromTopic(SubscribePushNotificationGeneralTopicWorker.GENERAL_TOPIC)
        // The onboarding's call: the worker's companion hands on to SubscribeGeneralTopicScheduler.
        SubscribePushNotificationGeneralTopicWorker.enqueue(context)

        val name = "SubscribePushNotificationGeneralTopicWorker"
        val enqueued = uniqueWork(name)
        assertEquals(WorkInfo.State.ENQUEUED, enqueued.state)
        assertEquals(NetworkType.CONNECTED, enqueued.constraints.requiredNetworkType)
        assertEquals(TimeUnit.MINUTES.toMillis(1), enqueued.initialDelayMillis)
        assertTrue(SubscribePushNotificationGeneralTopicWorker.GENERAL_TOPIC !in FirebaseMessaging.getInstance().subscribedTopics)

        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        // Both calls are needed: the work stays enqueued until the delay and the network
        // constraint are each reported met.
        driver.setInitialDelayMet(enqueued.id)
        driver.setAllConstraintsMet(enqueued.id)

        awaitState(name, WorkInfo.State.SUCCEEDED)
        assertTrue(SubscribePushNotificationGeneralTopicWorker.GENERAL_TOPIC in FirebaseMessaging.getInstance().subscribedTopics)
    }
}
