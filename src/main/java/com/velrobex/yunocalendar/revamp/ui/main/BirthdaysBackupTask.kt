/*
 * Writes the birthdays export to the given Uri on the IO dispatcher, then, if a navigator is
 * attached, logs a success event, dismisses the loading state and shows a confirmation on
 * Main2Activity. BirthdaysBackupTask runs this same call as its Main2Coroutine step. Any exception
 * is logged and passed to the view model's onError.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import analytics.AnalyticsLogger
import android.net.Uri
import com.velrobex.nigeriacalendar.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger

internal suspend fun backupBirthdays(
    vm: Main2ViewModel,
    future: Uri,
) {
    try {
        val dataManager = vm.dataManager
        // withContext returns only after exportBirthdays finishes, so the success steps below
        // never run for a failed export.
        withContext(Dispatchers.IO) {
            dataManager.exportBirthdays(future)
        }

        // With no navigator, the success event, dismissal and message are all skipped.
        vm.navigator?.let { navigator ->
            val activity = navigator as Main2Activity
            AnalyticsLogger.logEvent(activity, "Birthdays", "Birthdays - Backup Success")
            activity.dismissLoadingState()
            activity.showMessage(
                activity.getString(R.string.settings_screen_birthdays_backup),
                activity.getString(R.string.settings_screen_birthdays_backup_success),
            )
        }
    } catch (e: Exception) {
        Logger.e("Backup Error: $e")
        vm.onError(e)
    }
}

/** The birthdays backup to [uri] as the launcher's callback starts it (a coroutine block of two arguments, the scope and the continuation). */
class BirthdaysBackupTask(vm: Main2ViewModel, private val uri: Uri, completion: kotlin.coroutines.Continuation<*>?) : Main2Coroutine(vm) {
    override suspend fun run() = backupBirthdays(viewModel, uri)
}
