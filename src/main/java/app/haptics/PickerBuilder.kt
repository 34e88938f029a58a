package app.haptics

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.velrobex.nigeriacalendar.R

/**
 * The month/year picker dialog as ShowMonthYearPicker builds it: its view with the two wheels,
 * the dialog's builder, and the dialog once built.
 */
class PickerBuilder(activity: Activity) : picker.MonthYearPicker() {
    /** This month (0 to 11), the fallback of a month outside the range. */
    @JvmField
    var currentMonth: Int = 0

    @JvmField
    var dialogBuilder: AlertDialog.Builder? = null

    @JvmField
    val view: View = LayoutInflater.from(activity).inflate(R.layout.dialog_month_year_picker, null)

    @JvmField
    var built: Boolean = false

    @JvmField
    var dialog: AlertDialog? = null
}
