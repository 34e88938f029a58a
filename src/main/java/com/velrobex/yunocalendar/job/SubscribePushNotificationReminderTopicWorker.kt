package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import logging.Logger

/**
 * Subscribes the device to the reminder push topic, whose pushes (source "fcm") start the daily
 * reminder check. A failed subscription is retried.
 */
class SubscribePushNotificationReminderTopicWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = a()

    suspend fun a(): Result {
        val topic = REMINDER_TOPIC
        return try {
            FirebaseMessaging.getInstance().subscribeToTopic(topic).await()
            Logger.log("subscribed to push topic $topic")
            Result.success()
        } catch (e: Exception) {
            Logger.e("push topic $topic: $e")
            Result.retry()
        }
    }

    companion object {
        const val REMINDER_TOPIC = "reminder"
    }
}
