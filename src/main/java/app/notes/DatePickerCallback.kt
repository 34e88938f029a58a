package app.notes

import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import java.time.LocalDate
import java.util.Calendar

/** The notes screen's date picker answer: kind 0 opens the add/edit note dialog on the day picked. */
class DatePickerCallback(private val viewModel: NotesComposeViewModel, private val kind: Int) : (LocalDate) -> Unit {
    override fun invoke(date: LocalDate) {
        if (kind == 0) {
            viewModel.onDateSelected(Calendar.getInstance().apply { set(date.year, date.monthValue - 1, date.dayOfMonth) })
        }
    }
}
