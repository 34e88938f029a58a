package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.remote.AppApiClient
import app.remote.storeAccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.StoreAccountSettingsRequest
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsComposeViewModel.Companion.BACKUP_ACCOUNT_SETTINGS_REQUIRED

/**
 * Sends the account settings stored on the device to the account once the settings screen marked them
 * changed (BACKUP_ACCOUNT_SETTINGS_REQUIRED, SettingsFlowCollector), and clears the mark. Without the mark,
 * with none stored or without the backend client there is nothing to do; a failed call is retried later.
 * dataManager is set by AppWorkerFactory.
 */
class CheckAndUploadAccountSettingsWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    lateinit var dataManager: CalendarRepository

    override suspend fun doWork(): Result = a()

    /** The work, under the name its resume frame (CheckAccountSettingsContinuation) calls it by. */
    suspend fun a(): Result {
        val repository = dataManager as CalendarRepository2
        if (repository.preferences.getString(BACKUP_ACCOUNT_SETTINGS_REQUIRED) != "true") return Result.success()
        val api = repository.apiHelper as? AppApiClient ?: return Result.success()
        val json = repository.accountSettings.getAccountSettingsJson()
        if (json.isNullOrEmpty()) return Result.success()
        val settings = repository.gson.fromJson(AccountSettings::class.java, json) ?: return Result.success()
        return try {
            api.storeAccountSettings(StoreAccountSettingsRequest(settings))
            repository.preferences.remove(BACKUP_ACCOUNT_SETTINGS_REQUIRED)
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }

    companion object {
        /** Has the upload run (retried while the backend is out of reach); a later change replaces one still waiting. */
        @JvmStatic
        fun enqueue(context: Context) = WorkManager.getInstance(context).enqueueUniqueWork("CheckAndUploadAccountSettingsWorker",
            ExistingWorkPolicy.REPLACE, OneTimeWorkRequestBuilder<CheckAndUploadAccountSettingsWorker>().build())
    }
}
