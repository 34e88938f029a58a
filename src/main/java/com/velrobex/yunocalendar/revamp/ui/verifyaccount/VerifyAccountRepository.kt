package com.velrobex.yunocalendar.revamp.ui.verifyaccount

import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.remote.AppApiClient
import app.remote.deleteAccount2
import app.remote.requestResetPassword
import com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount.RequestAccountDeletionRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.password.RequestResetPasswordRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The account calls of the e-mail verification screen, over the app's API client: ask for a PIN
 * to delete the account or to reset the password, and the client for the PIN checks.
 */
class VerifyAccountRepository(private val dataManager: CalendarRepository) {
    /** The app's API client, the one the data manager holds. */
    val apiRepository: AppApiClient
        get() = (dataManager as CalendarRepository2).apiHelper as AppApiClient

    /** The app language's tag, sent with the PIN checks. */
    fun getLanguageCode(): String = dataManager.getLanguageCode()

    /** Asks the backend to mail the signed-in user a PIN that confirms the account deletion. */
    suspend fun requestAccountDeletion() {
        val api = apiRepository
        withContext(Dispatchers.IO) { api.deleteAccount2(RequestAccountDeletionRequest()) }
    }

    /** Asks the backend to mail [email] a PIN that allows a password reset. */
    suspend fun requestPasswordReset(email: String) {
        val api = apiRepository
        withContext(Dispatchers.IO) { api.requestResetPassword(RequestResetPasswordRequest(email)) }
    }
}
