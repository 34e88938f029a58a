// Compose's TextFieldPreparedSelection under a renamed name: a text field's text and selection that key commands change; nothing is laid out, so moves go by characters and lines of the text.
package selection

import app.callbacks.TextBoundaryUtils
import editing.TextFieldValue
import text.CharOffset

class PreparedSelection(
    @JvmField val initialValue: TextFieldValue,
    @JvmField val offsetMapping: Any?,
    @JvmField val layoutResult: Any?,
    @JvmField val selectionState: Any?,
) {
    var text: String = initialValue.text
    var selection: CharOffset = initialValue.selection

    private fun moveCursorTo(offset: Int) {
        selection = CharOffset.at(offset.coerceIn(0, text.length))
    }

    fun moveLeft() = moveCursorTo(if (selection.collapsed) selection.end - 1 else selection.min)

    fun moveRight() = moveCursorTo(if (selection.collapsed) selection.end + 1 else selection.max)

    fun moveToLineStart() {
        var start = selection.min
        while (start > 0 && text[start - 1] != '\n') start--
        moveCursorTo(start)
    }

    fun moveToLineEnd() = moveCursorTo(TextBoundaryUtils.paragraphEnd(selection.max, text))

    fun selectAll() {
        selection = CharOffset(TextBoundaryUtils.pack(0, text.length))
    }

    /** Deletes the selection, or else the character before the cursor ([forward] false) or after it. */
    fun delete(forward: Boolean) {
        var start = selection.min
        var end = selection.max
        if (selection.collapsed) {
            if (forward) end = minOf(end + 1, text.length) else start = maxOf(start - 1, 0)
        }
        text = text.substring(0, start) + text.substring(end)
        selection = CharOffset.at(start)
    }
}
