// Stand-in: androidx.compose.foundation.gestures.detectTapGestures (no pointer events arrive here: it waits until
// its pointerInput block is cancelled, as the real one does when nobody taps).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any) -> Unit)? = null,
    onLongPress: ((Any) -> Unit)? = null,
    onTap: ((Any) -> Unit)? = null,
) {
    awaitCancellation()
}
