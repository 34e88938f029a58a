package colorpicker

/** Builds a [ColorPickerDialog] that starts on [color]. */
class ColorPickerBuilder {
    /** The ARGB color the picker marks as chosen when it opens. */
    @JvmField
    var color: Int = 0

    fun build(): ColorPickerDialog = ColorPickerDialog().also { it.color = color }
}
