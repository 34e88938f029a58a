package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.calendar.repository.CalendarRepository

/**
 * Builds the workers that need the data manager: CheckReminderWorker, CheckCalendarDataVersionWorker,
 * AppSetupWorker and the account workers read it from their dataManager property, which must be set before doWork. Any other worker is left to
 * WorkManager's default factory (null).
 */
class AppWorkerFactory(private val dataManager: CalendarRepository) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = when (workerClassName) {
        CheckReminderWorker::class.java.name ->
            CheckReminderWorker(appContext, workerParameters).also { it.dataManager = dataManager }
        CheckCalendarDataVersionWorker::class.java.name ->
            CheckCalendarDataVersionWorker(appContext, workerParameters).also { it.dataManager = dataManager }
        AppSetupWorker::class.java.name ->
            AppSetupWorker(appContext, workerParameters).also { it.dataManager = dataManager }
        CheckAndDownloadUserProfileWorker::class.java.name ->
            CheckAndDownloadUserProfileWorker(appContext, workerParameters).also { it.dataManager = dataManager }
        CheckAndUploadAccountSettingsWorker::class.java.name ->
            CheckAndUploadAccountSettingsWorker(appContext, workerParameters).also { it.dataManager = dataManager }
        else -> null
    }
}
