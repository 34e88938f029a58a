package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import logging.Logger

/**
 * Records the push service's current device token (enqueued by app.jobs.PushTokenScheduler once
 * network is up). The token is kept in the app's preferences under [KEY_TOKEN]; no token yet
 * means a retry.
 */
class UploadPushNotificationTokenWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val token = runCatching { FirebaseMessaging.getInstance().token.await() }.getOrNull()
        if (token.isNullOrBlank()) {
            return Result.retry()
        }
        prefs.PrefUtils.getPreferences(applicationContext).edit().putString(KEY_TOKEN, token).apply()
        Logger.log("push token recorded")
        return Result.success()
    }

    companion object {
        const val KEY_TOKEN = "pushNotificationToken"
    }
}
