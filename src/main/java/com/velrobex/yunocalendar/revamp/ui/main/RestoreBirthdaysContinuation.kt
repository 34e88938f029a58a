package com.velrobex.yunocalendar.revamp.ui.main

import analytics.AnalyticsHelper
import android.net.Uri
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Main2ViewModel.restoreBirthdays(
    uri: Uri
) {
    try {
        // The restore runs on the IO dispatcher. The success message appears only if it returns
        // without throwing.
        withContext(Dispatchers.IO) { repository.restoreBirthdays(uri = uri) }

        (view as Main2Activity?)?.run {
            // Log analytics
            AnalyticsHelper.logEvent(this, "Birthdays", "Birthdays - Restore Success")
            hideLoading()
            showMessage(
                getString(R.string.settings_screen_birthdays_restore),
                getString(R.string.settings_screen_birthdays_restore_success)
            )
        }

    } catch (exception: Exception) {
        (view as BaseComposeActivity?)?.hideLoading()
        // Loading is hidden on both paths, and handleError runs even when there is no view.
        handleError(exception)
    }
}

/** The birthdays restored from [uri] as the launcher's callback starts it (a coroutine block of two arguments, the scope and the continuation). */
class RestoreBirthdaysContinuation(vm: Main2ViewModel, private val uri: Uri, completion: kotlin.coroutines.Continuation<*>?) : Main2Coroutine(vm) {
    override suspend fun run() = viewModel.restoreBirthdays(uri)
}
