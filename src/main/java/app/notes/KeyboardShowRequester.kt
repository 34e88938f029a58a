/*
 * Requests focus through the FocusRequester, suspends in awaitNextFrame, then shows the keyboard,
 * but only when state is the Boolean true.
 */
package app.notes

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.compose.awaitNextFrame
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.KeyboardShowRequester(
    state: Any,
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?
) {
    // Any other value, including null or false, skips all three steps.
    if (state != true) {
        return
    }
    focusRequester.requestFocus()
    awaitNextFrame()
    keyboardController?.show()
}
