// Stand-in: the pointer-input block of androidx.compose.foundation.text.modifiers.SelectionController (its selection gestures) under an invented name.
package text

import kotlinx.coroutines.CoroutineScope
import pointer.PointerScope

/** Detects the selection gestures of [controller] in [scope]; no pointer events arrive here (nothing is laid out), so it ends at once. */
class SelectionPointerBlock(
    val scope: PointerScope,
    val controller: SelectionController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
    }
}
