package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2

/**
 * Checks whether newer calendar data is out (at most once a day, unless the input's "force" is
 * set); when it is, the years stored in Room are brought up to it, the new version is kept and
 * the screens reload. dataManager is set by AppWorkerFactory.
 */
class CheckCalendarDataVersionWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    lateinit var dataManager: CalendarRepository

    override suspend fun doWork(): Result = a()

    /** The work, under the name its resume frame (CheckDataVersionContinuation) calls it by. */
    suspend fun a(): Result {
        val repository = dataManager as CalendarRepository2
        val version = repository.downloadCalendarData(inputData.getBoolean("force", false)) ?: return Result.success()
        repository.saveCalendarDataVersion(version)
        repository.refresh()
        return Result.success()
    }
}
