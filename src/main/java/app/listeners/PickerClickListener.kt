package app.listeners

import android.content.DialogInterface
import app.haptics.PickerBuilder

/**
 * The month/year picker's Select button (kind 7): hands the picked month (1 to 12) and year to
 * [onPicked].
 */
class PickerClickListener(
    private val kind: Int,
    private val onPicked: (Int, Int) -> Unit,
    private val picker: PickerBuilder,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (kind == 7) onPicked(picker.monthPicker!!.value + 1, picker.yearPicker!!.value)
    }
}
