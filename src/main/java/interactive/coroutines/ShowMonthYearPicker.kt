/*
 * Builds and shows a month and year picker dialog on the activity the view model reports as its
 * navigator, and returns without showing anything if there is none. The requested month and year
 * are checked against the picker ranges and replaced by the current month or year when out of
 * range. Month labels are formatted in the repository's language, and the year picker spans the
 * first two entries of the year array. Select goes through a DialogClickListener wrapping a
 * MonthYearSelectedCallback; cancel only dismisses.
 */
package interactive.coroutines

import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.calendar.repository.CalendarRepository2
import app.haptics.PickerBuilder
import account.DialogClickListener
import app.locale.LocaleHelper
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar

class ShowMonthYearPicker(
    private val viewModel: Interactive2ViewModel,
    private val yearArray: IntArray,
    private val month: Int,
    private val year: Int
)
{
    fun show() {
        val activity = this.viewModel.navigator as Main2Activity?
        if (activity == null) {
            return
        }
        val languageCode = (viewModel.repository as CalendarRepository2).languageCode()
        val onMonthYearSelected = MonthYearSelectedCallback(viewModel, 0)
        val monthYearPickerDialog = PickerBuilder(activity)
        val positiveListener = DialogClickListener(7, onMonthYearSelected, monthYearPickerDialog)
        // Needs at least two entries: index 0 is the lowest and index 1 the highest selectable
        // year, and later entries are not read.
        val min = yearArray[0]
        val max = yearArray[1]
        val calendar = Calendar.getInstance()
        monthYearPickerDialog.currentMonth = calendar.get(Calendar.MONTH)
        var currentYear = calendar.get(Calendar.YEAR)
        // The incoming month is one-based while the picker uses 0 to 11. Example: month 3 gives 2;
        // month 13 gives 12 and falls back to the current month; month 0 gives -1, passes this
        // check and is replaced by the current month below.
        val monthOldValue = month - 1
        val monthToUse: Int = if (monthOldValue > 11 || monthOldValue < -1) {
            monthYearPickerDialog.currentMonth
        } else {
            monthOldValue
        }
        // Example: with a range of 1950 to 2050, year 2100 is replaced by the current year from
        // the device clock.
        val yearToUse: Int = if (year < min || year > max) {
            currentYear
        } else {
            year
        }
        val finalMonth: Int = if (monthToUse != -1) {
            monthToUse
        } else {
            monthYearPickerDialog.currentMonth
        }
        val finalYear: Int = if (yearToUse != -1) {
            yearToUse
        } else {
            currentYear
        }
        monthYearPickerDialog.dialogBuilder = androidx.appcompat.app.AlertDialog.Builder(
            activity
        )
        monthYearPickerDialog.dialogBuilder?.let { dialogBuilder ->
            val dialogView = monthYearPickerDialog.view
            dialogBuilder.setView(dialogView)
            val numberPickerMonth = dialogView.findViewById<View>(R.id.monthNumberPicker) as NumberPicker
            monthYearPickerDialog.monthPicker = numberPickerMonth
            val mCalendar = Calendar.getInstance()
            // Day 1 keeps every month valid while MONTH changes in the loop, so a 31st does not
            // roll February into March.
            mCalendar.set(Calendar.DAY_OF_MONTH, 1)
            // Chinese language codes get a numeric month with the 月 suffix; other languages get
            // the full month name in that locale.
            val dateFormat: DateFormat = if (languageCode.startsWith("zh")) SimpleDateFormat("M月", LocaleHelper.forLanguage(languageCode)) else SimpleDateFormat(
                "MMMM",
                LocaleHelper.forLanguage(languageCode)
            )
            val displayedMonthArray = arrayListOf<String>()
            for (c in 0..11) {
                mCalendar.set(Calendar.MONTH, c)
                displayedMonthArray.add(dateFormat.format(mCalendar.time))
            }
            val displayedValueArray = arrayOfNulls<String>(displayedMonthArray.size)
            displayedMonthArray.toArray(displayedValueArray)
            monthYearPickerDialog.monthPicker!!.apply {
                displayedValues = displayedValueArray.requireNoNulls()
                minValue = 0
                maxValue = 11
            }
            val yearPicker = dialogView.findViewById<View>(R.id.yearNumberPicker) as NumberPicker
            monthYearPickerDialog.yearPicker = yearPicker
            monthYearPickerDialog.yearPicker!!.apply {
                minValue = min
                maxValue = max
            }
            monthYearPickerDialog.apply {
                monthPicker!!.value = finalMonth
                yearPicker!!.value = finalYear
            }
            // Blocking descendant focus keeps the pickers' inner text fields from taking focus, so
            // values change by scrolling rather than typing.
            monthYearPickerDialog.monthPicker!!.descendantFocusability =
                ViewGroup.FOCUS_BLOCK_DESCENDANTS
            monthYearPickerDialog.yearPicker!!.descendantFocusability =
                ViewGroup.FOCUS_BLOCK_DESCENDANTS
            monthYearPickerDialog.dialogBuilder?.apply {
                setTitle(activity.getString(R.string.month_year_picker_title))
                setPositiveButton(activity.getString(R.string.month_year_picker_select), positiveListener)
                setNegativeButton(activity.getString(R.string.month_year_picker_cancel), null)
            }
            monthYearPickerDialog.built = true
            monthYearPickerDialog.dialog = monthYearPickerDialog.dialogBuilder?.create()
            // Without wrapping, scrolling stops at December or the last year instead of cycling
            // back to the start.
            monthYearPickerDialog.monthPicker!!.setWrapSelectorWheel(false)
            monthYearPickerDialog.yearPicker!!.setWrapSelectorWheel(false)
            check(monthYearPickerDialog.built) { "Build picker before use" }
            monthYearPickerDialog.dialog!!.show()
        }
    }
}
