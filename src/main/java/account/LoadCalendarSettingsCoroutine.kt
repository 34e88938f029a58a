/*
 * Fetches the locale and initial state from dataManager and uses them for the picker's language
 * and first day of week. The picker caps selection at today and sends the chosen date back through
 * AccountEventHandler strategy 0.
 */
package account

import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel
import app.jobs.RequestExtensions
import java.time.LocalDate

// Loads the account settings, then opens the birthday date picker
suspend fun AccountComposeViewModel.loadCalendarSettings(event: AccountEvent) {
    val locale = dataManager.getLocale()
    val initialState = dataManager.fetchInitialState()
    // With no subscription no picker opens, although both fetches have already run. A
    // non-OnBirthdayClick event makes the cast throw, and a null date starts the picker one year
    // before today.
    subscription?.let { subscription ->
        RequestExtensions.showDatePickerDialog(
            subscription = subscription,
            locale = locale,
            defaultFirstDayOfWeek = initialState.calendarFirstDayOfWeek.toInt(),
            initialSelectedDate = (event as OnBirthdayClick).date
                ?: LocalDate.now().minusYears(
                    1
                ),
            maxDate = LocalDate.now(),
            callback = AccountEventHandler(this,0)
        )
    }
}
