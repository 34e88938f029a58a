package picker

import android.widget.NumberPicker

/**
 * The month/year picker's two wheels, as the Select button (account.DialogClickListener kind 7)
 * reads them; app.haptics.PickerBuilder builds the dialog around them.
 */
open class MonthYearPicker {
    /** The month wheel, 0 to 11. */
    @JvmField
    var monthPicker: NumberPicker? = null

    @JvmField
    var yearPicker: NumberPicker? = null
}
