/*
 * Runs the selection pointer block for the given pointer scope inside coroutineScope, so invoke
 * returns only after that block and its children complete.
 */
package calendar

import kotlinx.coroutines.coroutineScope
import pointer.PointerScope
import text.SelectionController
import text.SelectionPointerBlock

class FlowLauncher(
    val owner: SelectionController,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        coroutineScope(SelectionPointerBlock(scope, owner))
    }
}
