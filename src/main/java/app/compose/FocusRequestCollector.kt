package app.compose

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.flow.FlowCollector

/**
 * Moves the focus to the field of focusRequester on each event it collects (the notes screen's
 * signal that its note field wants the keyboard). kind tells which screen's field it serves.
 */
class FocusRequestCollector(
    private val focusRequester: FocusRequester,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        focusRequester.requestFocus()
    }
}
