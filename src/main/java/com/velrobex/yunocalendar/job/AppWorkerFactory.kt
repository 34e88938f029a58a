package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.calendar.repository.CalendarRepository

/**
 * Builds the workers that need the data manager: CheckReminderWorker reads it from its
 * dataManager property, which must be set before doWork. Any other worker is left to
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
        else -> null
    }
}
