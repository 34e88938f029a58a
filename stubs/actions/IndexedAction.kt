// The merged lambda of Compose's text field under a renamed name; kind 14 runs a key command on a prepared selection.
package actions

import editing.KeyCommand
import kotlin.jvm.internal.Ref
import selection.PreparedSelection

class IndexedAction(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        if (kind == 14) {
            val prepared = argument as PreparedSelection
            when (first as KeyCommand) {
                KeyCommand.LEFT_CHAR -> prepared.moveLeft()
                KeyCommand.RIGHT_CHAR -> prepared.moveRight()
                KeyCommand.LINE_START -> prepared.moveToLineStart()
                KeyCommand.LINE_END -> prepared.moveToLineEnd()
                KeyCommand.SELECT_ALL -> prepared.selectAll()
                KeyCommand.DELETE_PREV_CHAR -> prepared.delete(false)
                KeyCommand.DELETE_NEXT_CHAR -> prepared.delete(true)
            }
        }
    }
}
