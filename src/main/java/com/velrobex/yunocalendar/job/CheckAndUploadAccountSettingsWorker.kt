package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.remote.AppApiClient
import app.remote.storeAccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.StoreAccountSettingsRequest

/**
 * Sends the account settings stored on the device to the account. With none stored or without
 * the backend client there is nothing to do; a failed call is retried later. dataManager is set
 * by AppWorkerFactory.
 */
class CheckAndUploadAccountSettingsWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    lateinit var dataManager: CalendarRepository

    override suspend fun doWork(): Result = a()

    /** The work, under the name its resume frame (CheckAccountSettingsContinuation) calls it by. */
    suspend fun a(): Result {
        val repository = dataManager as CalendarRepository2
        val api = repository.apiHelper as? AppApiClient ?: return Result.success()
        val json = repository.accountSettings.getAccountSettingsJson()
        if (json.isNullOrEmpty()) return Result.success()
        val settings = repository.gson.fromJson(AccountSettings::class.java, json) ?: return Result.success()
        return try {
            api.storeAccountSettings(StoreAccountSettingsRequest(settings))
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
