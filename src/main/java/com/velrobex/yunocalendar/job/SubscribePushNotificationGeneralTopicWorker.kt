package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.jobs.SubscribeGeneralTopicScheduler
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import logging.Logger

/**
 * Subscribes the device to the push topic every install receives (promo and info pushes).
 * Enqueued once network is up by [enqueue]; a failed subscription is retried.
 */
class SubscribePushNotificationGeneralTopicWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = a()

    suspend fun a(): Result = try {
        FirebaseMessaging.getInstance().subscribeToTopic(GENERAL_TOPIC).await()
        Logger.log("subscribed to push topic $GENERAL_TOPIC")
        Result.success()
    } catch (e: Exception) {
        Logger.e("push topic $GENERAL_TOPIC: $e")
        Result.retry()
    }

    companion object {
        const val GENERAL_TOPIC = "general"

        @JvmStatic
        fun enqueue(context: Context) = SubscribeGeneralTopicScheduler.enqueueSubscribeGeneralTopic(context)

        @JvmStatic
        fun enqueueSubscribeGeneralTopic(context: Context) = SubscribeGeneralTopicScheduler.enqueueSubscribeGeneralTopic(context)
    }
}
