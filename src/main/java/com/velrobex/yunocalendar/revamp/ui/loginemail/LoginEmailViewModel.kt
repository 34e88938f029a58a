package com.velrobex.yunocalendar.revamp.ui.loginemail

import account.DialogClickListener
import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import app.common.viewmodel.HighLatitudeRule
import app.login.dialog.LoginEmailView
import app.ui.base.BaseRxViewModel
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.launch

/**
 * The e-mail sign-in screen's view model. The screen (a LoginEmailView) sets itself as
 * pendingResult; the dialogs of the screen read it there or as [navigator].
 */
class LoginEmailViewModel(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule,
) : BaseRxViewModel(dataManager, schedulerProvider) {

    /** The screen under the name some dialogs read it by (a LoginEmailView): the same object as pendingResult, set with it. */
    @JvmField
    var navigator: Any? = null

    var email: String = ""
    var password: String = ""

    /** Whether the server answered the sign-in as the account's first. */
    var isFirstLogin = false

    /** The calendar settings stored in the account, read after the sign-in; null when it has none. */
    var accountSettings: AccountSettings? = null

    /** Signs in; then the screen asks which settings to keep when the account holds some, and otherwise keeps this device's. */
    fun login() {
        setProgressVisible(true)
        (pendingResult as LoginEmailActivity?)?.showLoading()
        viewModelScope.launch {
            try {
                isFirstLogin = repository.signInWithEmail(email.trim(), password).data.isFirstLogin
                accountSettings = repository.fetchAccountSettings()
                setProgressVisible(false)
                val screen = pendingResult as LoginEmailActivity?
                if (accountSettings != null) screen?.askAccountSetting() else screen?.proceedWithAccountSetting(false)
            } catch (exception: Exception) {
                showError(exception)
            }
        }
    }

    /** Keeps the account's settings on the device ([useAccountSetting]) or stores the device's in the account, then ends the sign-in. */
    fun applyAccountSetting(useAccountSetting: Boolean) {
        viewModelScope.launch { applyAccountSettings(accountSettings, useAccountSetting) }
    }

    /** The same for the given [settings] (ApplyAccountSettingsBlock); a failure is shown. */
    suspend fun applyAccountSettings(settings: AccountSettings?, useAccountSetting: Boolean) {
        try {
            repository.keepAccountSettings(useAccountSetting, settings)
            setProgressVisible(false)
            (pendingResult as LoginEmailActivity?)?.finishLogin(isFirstLogin)
        } catch (exception: Exception) {
            showError(exception)
        }
    }

    /**
     * Asks the backend to mail [email] the PIN of a password reset (the reset dialog's job); a
     * message the backend answers is shown before the PIN check opens, as the account screen does.
     */
    suspend fun requestPasswordReset(email: String) {
        try {
            val response = repository.requestPasswordReset(email)
            setProgressVisible(false)
            val screen = pendingResult as LoginEmailActivity? ?: return
            screen.hideLoading()
            if (!TextUtils.isEmpty(response.message)) {
                AlertDialog.Builder(screen)
                    .setMessage(response.message)
                    .setPositiveButton(android.R.string.ok, DialogClickListener(5, this, email))
                    .show()
            } else {
                DialogClickListener(5, this, email).onClick(null, 0)
            }
        } catch (exception: Exception) {
            showError(exception)
        }
    }

    private fun showError(exception: Exception) {
        setProgressVisible(false)
        val view = pendingResult as LoginEmailView? ?: return
        view.hideLoading()
        view.showError(exception)
    }
}
