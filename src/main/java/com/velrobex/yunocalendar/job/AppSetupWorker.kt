package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2

/**
 * The app's first-run setup in the background: the install record is created if missing and the
 * bundled calendar data is saved into Room when this year's is not there yet. dataManager is set
 * by AppWorkerFactory.
 */
class AppSetupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    lateinit var dataManager: CalendarRepository

    override suspend fun doWork(): Result = a()

    /** The work, under the name its resume frame (AppSetupContinuation) calls it by. */
    suspend fun a(): Result {
        val repository = dataManager as CalendarRepository2
        repository.updateInstallationRecord()
        if (!repository.hasCalendarData()) {
            repository.calendarDataRepo?.checkAndUpdateCalendarDataDb()
            repository.refresh()
        }
        return Result.success()
    }
}
