/*
 * Sets up a session pipeline on top of Firebase. Construction builds the config store and the
 * uploader, makes the sampling choice once for each instance, and adds a lifecycle tracker to the
 * Application's activity callbacks. sendSessions is the upload path. It loads the stored perf
 * metric entries and sends the session id to the SessionManager. If any entry is ready, it
 * refreshes the config and uploads a payload, but only when sessions are enabled and this instance
 * was sampled in.
 */
package app.lanmetro

import android.app.Application
import appconfig.AppConfigStore
import com.google.firebase.FirebaseApp
import com.google.firebase.installations.FirebaseInstallationsApi
import com.google.firebase.perf.session.PerfSession
import com.google.firebase.perf.session.SessionManager
import kotlinx.coroutines.a0_2
import lifecycle.AppLifecycleListener
import perfmetrics.PerfMetricEntry
import sampling.PerfSamplingGate
import subscribers.SessionRestore
import timing.TimeSource
import zg.c_2

class LanmeTroController(
    val firebaseApp: FirebaseApp,
    installations: FirebaseInstallationsApi,
    backgroundDispatcher: a0_2,
    blockingDispatcher: a0_2,
    transportFactory: c_2,
) {

    private val config: AppConfigStore
    private val uploader: SessionUploader
    private val sampler: PerfSamplingGate

    init {
        val appInfo = SessionFactory.create(firebaseApp)
        val context = firebaseApp.applicationContext
        config = AppConfigStore(context, blockingDispatcher, backgroundDispatcher, installations, appInfo)
        val clock = TimeSource()
        uploader = SessionUploader(installations, SessionSender(transportFactory))
        // The draw happens only once, and Math.random() returns a value in [0,1), so a rate of
        // 0.25 keeps about one instance in four for its whole lifetime.
        sampler = PerfSamplingGate(Math.random() <= config.samplingRate(), clock)
        // The tracker gets this controller through SessionOwner, and SessionSyncTask later reaches
        // sendSessions the same way.
        val tracker = LifecycleTracker(clock, backgroundDispatcher, SessionOwner(this), config, sampler)

        val appContext = firebaseApp.applicationContext.applicationContext
        if (appContext is Application) {
            appContext.registerActivityLifecycleCallbacks(tracker.callbacks)

            val lifecycleListener = AppLifecycleListener(8, appContext, tracker)
            firebaseApp.addLifecycleEventListener(lifecycleListener)
        } else {
            // Not an Application, so lifecycle updates cannot be registered
            appContext.javaClass.toString()
        }
    }

    suspend fun sendSessions(session: SessionRecord) {
        val perfSessions: Map<*, PerfMetricEntry> = SessionRestore.loadAll()
        // If there are no stored entries, nothing is updated, fetched or uploaded.
        if (perfSessions.isEmpty()) return
        // A PerfSession built from the session id goes to the SessionManager once for each stored
        // entry; the entry itself is not read in this loop.
        perfSessions.values.forEach {
            val lanmeTro: PerfSession = PerfSession.c(session.sessionId)
            val sessionManager = SessionManager.getInstance()
            sessionManager.updateLanmeTro(lanmeTro)
        }
        if (perfSessions.values.any { it.isReady() }) {
            // Fetches new updates
            config.fetch()
            // The remote setting comes first, then the local one, and if both are null, sessions
            // count as enabled.
            val sessionsEnabled = config.remote.read() ?: config.local.read() ?: true
            if (sessionsEnabled && sampler.samplingEnabled) {
                try {
                    val payload = SessionFactory.build(firebaseApp, session, config, perfSessions)
                    uploader.upload(payload)
                } catch (exception: IllegalStateException) {
                }
            }
        }
    }
}
