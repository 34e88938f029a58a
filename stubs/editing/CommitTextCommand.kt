// Compose's CommitTextCommand under a renamed name: [text] replaces the selection; the cursor goes after it (newCursorPosition 1) or before it.
package editing

import text.CharOffset

class CommitTextCommand(val text: String, val newCursorPosition: Int) {
    fun applyTo(value: TextFieldValue): TextFieldValue {
        val min = value.selection.min
        val newText = value.text.substring(0, min) + text + value.text.substring(value.selection.max)
        val cursor = if (newCursorPosition > 0) min + text.length else min
        return value.copy(newText, CharOffset.at(cursor))
    }
}
