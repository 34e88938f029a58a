package com.velrobex.yunocalendar.revamp.ui.registration

import androidx.lifecycle.ErrorHandlingPresenter
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.common.viewmodel.HighLatitudeRule
import kotlinx.coroutines.launch

/** The registration screen's view model (RegistrationActivity): creates the account, whose e-mail the screen then verifies. */
class RegistrationViewModel(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule,
) : ErrorHandlingPresenter(dataManager, schedulerProvider) {

    var name: String = ""
    var email: String = ""
    var password: String = ""

    /** Creates the account; the screen goes on to the e-mail verification, or shows the server's refusal. */
    fun register() {
        val screen = view as RegistrationActivity?
        screen?.showLoading()
        viewModelScope.launch {
            try {
                (dataManager as CalendarRepository2).registerAccount(name.trim(), email.trim(), password)
                (view as RegistrationActivity?)?.let {
                    it.hideLoading()
                    it.openVerifyAccount(email.trim())
                }
            } catch (exception: Exception) {
                (view as RegistrationActivity?)?.let {
                    it.hideLoading()
                    it.showError(exception)
                }
            }
        }
    }
}
