/*
 * While the owner is at least STARTED, routes the view model's events to focus requests.
 * Collection is cancelled when the owner drops below STARTED and begins again on the next start.
 */
package app.notes

import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel

suspend fun LifecycleOwner.NotesLifecycleCollector(
    viewModel: NotesComposeViewModel,
    focusRequester: FocusRequester,
) {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.NotesStateCollector(focusRequester)
    }
}
