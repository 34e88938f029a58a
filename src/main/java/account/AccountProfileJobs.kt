package account

import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Date

/*
 * The account screen's profile jobs: the name and the birthday the user entered are sent to the
 * account, the profile is loaded again, and the PIN of a deletion is handed on. Each hides the
 * loading indicator when it ends; a failure goes to handleError (below).
 */

/** Sends the new name to the account and keeps the profile the backend answers with. */
suspend fun AccountComposeViewModel.renameAccount(name: String) {
    uploadProfile(UpdateUserProfile().apply { this.name = name })
}

/** Sends the picked date as the user's birthday (that day's UTC midnight, as its readers take it) and keeps the profile the backend answers with. */
suspend fun AccountComposeViewModel.markCalendarDate(date: LocalDate) {
    uploadProfile(UpdateUserProfile().apply { birthday = Date.from(date.atStartOfDay(ZoneOffset.UTC).toInstant()) })
}

private suspend fun AccountComposeViewModel.uploadProfile(update: UpdateUserProfile) {
    try {
        val profile = dataManager.uploadProfile(update)
        if (profile != null) dataManager.updateProfile(profile)
        (subscription as BaseComposeActivity?)?.hideLoading()
    } catch (exception: Exception) {
        (subscription as BaseComposeActivity?)?.hideLoading()
        handleError(exception)
    }
}

/** Loads the profile from the account again and keeps it. */
suspend fun AccountComposeViewModel.refreshCoroutine() {
    try {
        val profile = dataManager.downloadProfile()
        if (profile != null) dataManager.updateProfile(profile)
        (subscription as BaseComposeActivity?)?.hideLoading()
    } catch (exception: Exception) {
        (subscription as BaseComposeActivity?)?.hideLoading()
        handleError(exception)
    }
}

/** The verify screen accepted [pin] for the account's deletion: the deletion is submitted with it. */
suspend fun AccountComposeViewModel.deleteAccountWithPin(pin: String) {
    (subscription as BaseComposeActivity?)?.showLoading()
    try {
        dataManager.deletionPin = pin
        deleteAccountRequest()
    } catch (exception: Exception) {
        (subscription as BaseComposeActivity?)?.hideLoading()
        handleError(exception)
    }
}

/** Shows the error on the attached screen, if any. */
fun AccountComposeViewModel.handleError(throwable: Throwable) {
    (subscription as BaseComposeActivity?)?.handleError(throwable)
}
