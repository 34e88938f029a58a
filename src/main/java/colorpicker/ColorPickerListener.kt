package colorpicker

/** Told what the user did with a [ColorPickerDialog]. */
interface ColorPickerListener {
    /** A swatch was tapped; [color] is its ARGB value. */
    fun onColorSelected(color: Int)

    /** The picker was closed without a choice. */
    fun onPickerCancelled()
}
