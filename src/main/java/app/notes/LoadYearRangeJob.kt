/*
 * Opens the activity's date picker bounded by the view model's years list, using the repository's
 * locale and first weekday. The picker starts at the date currently selected in the add/edit
 * dialog and reports back through a DatePickerCallback built with 0.
 */
package app.notes

import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import java.time.LocalDate

class LoadYearRangeJob(private val viewModel: NotesComposeViewModel) {
    suspend fun run() {
        val years = viewModel.years.value
        // The years list must hold at least one entry. The first entry gives January 1 of that
        // year and the last entry gives December 31 of its year, taken in list order rather than
        // sorted.
        val minDate = LocalDate.of(years[0], 1, 1)
        val maxDate = LocalDate.of(years[years.size - 1], 12, 31)
        val repo = viewModel.repository as CalendarRepository2
        val locale = repo.getLocale()
        val firstDay = repo.fetchInitialState().calendarFirstDayOfWeek
        val view = viewModel.view as Main2Activity?
        if (view != null) {
            // The dialog state must be AddEditNotesDialogUiData here, or the cast throws.
            val selected = (viewModel.addEditDialog.value as AddEditNotesDialogUiData).selectedDate
            view.showDatePicker(locale, firstDay, selected, minDate, maxDate, DatePickerCallback(viewModel, 0))
        }
    }
}
