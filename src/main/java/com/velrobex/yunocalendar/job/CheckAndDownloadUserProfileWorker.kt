package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.remote.ApiRepository
import app.remote.GetUserProfileCall
import app.repo.UserProfileDataRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileRequest

/**
 * Downloads the signed-in user's profile from the account and stores it, with the time of the
 * sync. Without the backend client there is nothing to do; a failed call is retried later.
 * dataManager is set by AppWorkerFactory.
 */
class CheckAndDownloadUserProfileWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    lateinit var dataManager: CalendarRepository

    override suspend fun doWork(): Result = a()

    /** The work, under the name its resume frame (CheckUserProfileContinuation) calls it by. */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(): Result {
        val repository = dataManager as CalendarRepository2
        val api = repository.apiHelper as? ApiRepository ?: return Result.success()
        val profile = try {
            GetUserProfileCall(api, GetUserProfileRequest()).invoke().data
        } catch (e: Exception) {
            return Result.retry()
        } ?: return Result.success()
        val store = repository.userProfileDataRepository as UserProfileDataRepository<Any?>
        store.saveUserProfile(profile)
        store.setLastProfileSyncTime(System.currentTimeMillis())
        return Result.success()
    }
}
