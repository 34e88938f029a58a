// Stand-in: Firebase Sessions' SessionInitiator with its activity callbacks, under an invented name: a session starts with
// the first activity, and again when the app comes back after longer in the background than the settings' timeout;
// each start is sent from the background dispatcher (SessionSyncTask).
package app.lanmetro

import android.app.Activity
import android.app.Application
import android.os.Bundle
import appconfig.AppConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.a0_2
import kotlinx.coroutines.launch
import sampling.PerfSamplingGate
import timing.TimeSource

class LifecycleTracker(
    private val clock: TimeSource,
    private val backgroundDispatcher: a0_2,
    val owner: SessionOwner,
    private val config: AppConfigStore,
    private val sampler: PerfSamplingGate,
) {
    private var backgroundTime = clock.elapsedRealtime()

    init {
        initiateSession()
    }

    fun appForegrounded() {
        if (clock.elapsedRealtime() - backgroundTime > config.sessionRestartTimeoutMs()) {
            initiateSession()
        }
    }

    fun appBackgrounded() {
        backgroundTime = clock.elapsedRealtime()
    }

    private fun initiateSession() {
        val session = sampler.generateNewSession()
        CoroutineScope(backgroundDispatcher).launch { SessionSyncTask(this@LifecycleTracker, session).run() }
    }

    val callbacks: Application.ActivityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) = appForegrounded()
        override fun onActivityPaused(activity: Activity) = appBackgrounded()
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
