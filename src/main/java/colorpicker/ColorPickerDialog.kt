package colorpicker

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.widget.GridLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.velrobex.nigeriacalendar.R

/**
 * A dialog of color swatches (the palette `R.array.color_picker_colors`); the chosen one has a
 * dark outline. Tapping a swatch reports it to [listener] and closes the dialog; closing it
 * otherwise reports a cancel.
 */
class ColorPickerDialog : DialogFragment() {
    /** The ARGB color marked as chosen. */
    @JvmField
    var color: Int = 0

    @JvmField
    var listener: ColorPickerListener? = null

    private var picked = false

    /** Shows the picker under [tag]. */
    fun l0(fragmentManager: FragmentManager, tag: String?) {
        show(fragmentManager, tag)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val palette = context.resources.obtainTypedArray(R.array.color_picker_colors)
        val colors = IntArray(palette.length()) { palette.getColor(it, 0) }
        palette.recycle()
        val density = context.resources.displayMetrics.density
        val size = (40 * density).toInt()
        val margin = (6 * density).toInt()
        val grid = GridLayout(context).apply {
            columnCount = 4
            setPadding(margin * 2, margin * 2, margin * 2, margin * 2)
        }
        for (swatchColor in colors) {
            // Each swatch is told by its colour, as #RRGGBB.
            val swatch = android.widget.TextView(context)
            swatch.contentDescription = String.format("#%06X", swatchColor and 0xFFFFFF)
            swatch.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(swatchColor)
                if (swatchColor == this@ColorPickerDialog.color) setStroke((3 * density).toInt(), 0xFF212121.toInt())
            }
            swatch.setOnClickListener {
                picked = true
                listener?.onColorSelected(swatchColor)
                dismiss()
            }
            grid.addView(swatch, GridLayout.LayoutParams().apply {
                width = size
                height = size
                setMargins(margin, margin, margin, margin)
            })
        }
        return AlertDialog.Builder(context)
            .setTitle(R.string.color_picker_title)
            .setView(grid)
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!picked) listener?.onPickerCancelled()
    }
}
