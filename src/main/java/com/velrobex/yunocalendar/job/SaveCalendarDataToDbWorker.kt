package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import calendardata.CalendarDataRepo

/**
 * Saves the bundled calendar data into Room in the background, enqueued by CalendarDataManager
 * (unique work SaveCalendarDataToDbWorker_<year>, input KEY_YEAR) when a month or year it is
 * asked for is not stored yet. The worker factory hands it the data manager's CalendarDataRepo.
 */
class SaveCalendarDataToDbWorker(appContext: Context, workerParams: WorkerParameters) : CoroutineWorker(appContext, workerParams) {
    lateinit var calendarDataRepo: CalendarDataRepo

    override suspend fun doWork(): Result = a()

    /** Saves every year the app has data for (the data of the requested year among them), unless a save is running. */
    suspend fun a(): Result =
        try {
            calendarDataRepo.checkAndUpdateCalendarDataDb()
            Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure()
        }
}
