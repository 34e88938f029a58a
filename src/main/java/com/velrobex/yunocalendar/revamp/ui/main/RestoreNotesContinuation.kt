package com.velrobex.yunocalendar.revamp.ui.main

import analytics.AnalyticsHelper
import android.net.Uri
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Main2ViewModel.restoreNotes(
    uri: Uri
) {
    try {

        // The restore runs on the IO dispatcher, and any exception it throws skips the analytics
        // and success message.
        withContext(Dispatchers.IO) { repository.restoreNotes(uri = uri) }

        (view as Main2Activity?)?.run {
            // Log analytics
            AnalyticsHelper.logEvent(this, "Calendar Notes", "Calendar Notes - Restore Success")
            hideLoading()
            showMessage(
                getString(R.string.settings_screen_notes_restore),
                getString(R.string.settings_screen_notes_restore_success)
            )
        }

    } catch (exception: Exception) {
        (view as BaseComposeActivity?)?.hideLoading()
        // Loading is hidden first, and handleError runs even when the view is null.
        handleError(exception)
    }
}

/** The notes restored from [uri] as the launcher's callback starts it (a coroutine block of two arguments, the scope and the continuation). */
class RestoreNotesContinuation(vm: Main2ViewModel, private val uri: Uri, completion: kotlin.coroutines.Continuation<*>?) : Main2Coroutine(vm) {
    override suspend fun run() = viewModel.restoreNotes(uri)
}
