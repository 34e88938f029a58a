// Compose's text range and paragraph helpers under a renamed name.
package app.callbacks

object TextBoundaryUtils {
    /** [start] and [end] in one Long: start in the high half, end in the low half. */
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /** The end of the paragraph holding [offset]: the next '\n' at or after it, or the text's end. */
    @JvmStatic
    fun paragraphEnd(offset: Int, text: CharSequence): Int {
        var end = offset
        while (end < text.length && text[end] != '\n') end++
        return end
    }
}
