package com.velrobex.yunocalendar.service

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.jobs.PushTokenScheduler
import app.notification.ReminderNotifier
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.velrobex.yunocalendar.job.CheckReminderWorker
import com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker
import logging.Logger

/**
 * The push service: a new device token is uploaded (PushTokenScheduler); a push of the reminder
 * topic runs the daily reminder check (CheckReminderWorker's source "fcm"); any other push with a
 * title or body is posted as a notification (ReminderNotifier), whose extras open its dialog
 * through the splash.
 */
class PushNotificationService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        Logger.log("push token refreshed")
        PushTokenScheduler.enqueueUploadPushToken(applicationContext)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        if (message.from == "/topics/" + SubscribePushNotificationReminderTopicWorker.REMINDER_TOPIC) {
            val request = OneTimeWorkRequestBuilder<CheckReminderWorker>()
                .setInputData(workDataOf("source" to "fcm"))
                .build()
            WorkManager.getInstance(applicationContext).enqueue(request)
            return
        }
        if (data["title"].isNullOrEmpty() && data["body"].isNullOrEmpty()) {
            return
        }
        ReminderNotifier(applicationContext).showNotification(
            data["title"], data["body"], data["imageUrl"], data["websiteUrl"], null,
            (System.currentTimeMillis() % Int.MAX_VALUE).toInt(), false
        )
    }
}
