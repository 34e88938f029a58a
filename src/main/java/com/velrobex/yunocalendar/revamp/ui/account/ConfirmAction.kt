package com.velrobex.yunocalendar.revamp.ui.account

import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository2
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.birthday.BirthdayViewModel
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.launch

/**
 * What a confirmation dialog's OK runs (CallbackReference's confirm dialogs); kind picks the body:
 * 2 deletes the birthday [argument] of the birthdays' view model [target]; 7 and 8 add the
 * festival [argument] to the device calendar through the main screen attached to the holiday (7)
 * or interactive (8) view model, nothing when none is attached.
 */
class ConfirmAction(private val kind: Int, private val target: Any?, private val argument: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> {
                val viewModel = target as BirthdayViewModel
                viewModel.viewModelScope.launch {
                    (viewModel.repository as CalendarRepository2).removeBirthday(argument as Birthday)
                }
            }
            7 -> ((target as HolidayViewModel).navigator as Main2Activity?)?.addFestToCalendar(argument as FestDayItem)
            8 -> ((target as Interactive2ViewModel).navigator as Main2Activity?)?.addFestToCalendar(argument as FestDayItem)
        }
    }
}
