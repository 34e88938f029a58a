package coroutines

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer-input block that runs [action] on every tap.
 */
class SuspendAction(
    @JvmField val action: () -> Unit
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        // Suspends for as long as the pointer input runs, calling action once per completed tap.
        scope.detectTapGestures(onTap = { action() })
    }
}
