package app.testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertTrue
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [condition] holds, 20 seconds at most; fails if it never does. */
fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    assertTrue("timed out", condition())
}

/** Runs the main looper for [millis] ms of real time: for work that may or may not come, before a check that it did not. */
fun settle(millis: Long) {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** The intent of the next activity that [activity] starts, once it has started one (the system's permission requests left out). */
fun startedFrom(activity: Activity): Intent {
    var next: Intent? = null
    waitFor {
        next = next ?: generateSequence { shadowOf(activity).nextStartedActivity }
            .firstOrNull { it.action != "android.content.pm.action.REQUEST_PERMISSIONS" }
        next != null
    }
    return next!!
}

/** Runs [block] off the main thread and waits for it while the main looper keeps running (the block may wait for it). */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun offMainThread(block: suspend () -> Unit) {
    val job = kotlinx.coroutines.GlobalScope.async(kotlinx.coroutines.Dispatchers.IO) { block() }
    waitFor { job.isCompleted }
    job.getCompletionExceptionOrNull()?.let { throw it }
}

/** Waits until the billing answers that IapRepository is caching (each purchase list with its ads state) are stored. */
fun billingAnswersRecorded(context: android.content.Context) {
    val iap = ((context.applicationContext as xq.b_2).c() as app.di.AppComponent).provider45.get()
    val recordings = iap.javaClass.getDeclaredField("scope").apply { isAccessible = true }.get(iap) as kotlinx.coroutines.CoroutineScope
    kotlinx.coroutines.runBlocking { recordings.coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.join() } }
}
