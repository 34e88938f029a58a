// Compose's TextFieldKeyInput under a renamed name: a text field's state that its key events act on (what CallbackReference 0 reads).
package app.callbacks

import editing.CommitTextCommand
import editing.TextFieldValue

class KeyEventProcessor(
    @JvmField var value: TextFieldValue,
    @JvmField val onValueChange: (TextFieldValue) -> Unit,
    @JvmField val keyMapping: Any,
    @JvmField val editable: Boolean = true,
    @JvmField val undoManager: KeyEventProcessor.UndoState? = null,
) {
    /** The accent of a dead key waiting for the next character. */
    class DeadKeyCombiner {
        @JvmField var deadChar: Int? = null
    }

    /** The horizontal position kept across vertical moves. */
    class SelectionState {
        @JvmField var cachedX: Float? = null
    }

    class UndoState {
        @JvmField var snapshotPending: Boolean = false
    }

    /** The field's layout; nothing is laid out here, so there is no result. */
    class LayoutState {
        fun layoutResult(): Any? = null
    }

    @JvmField val deadKeyCombiner = DeadKeyCombiner()
    @JvmField val selectionState = SelectionState()
    @JvmField val state = LayoutState()

    /** The text as shown is the text as stored: no visual transformation. */
    @JvmField val offsetMapping: Any? = null

    fun applyCommands(commands: List<CommitTextCommand>) {
        var newValue = value
        for (command in commands) newValue = command.applyTo(newValue)
        value = newValue
        onValueChange(newValue)
    }
}
