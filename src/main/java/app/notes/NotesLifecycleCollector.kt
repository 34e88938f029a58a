package app.notes

import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.LifecycleOwner
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel

suspend fun LifecycleOwner.NotesLifecycleCollector(
    viewModel: NotesComposeViewModel,
    focusRequester: FocusRequester,
) {
    // Events are collected only inside this block, so cancelling it stops the focus requests.
    repeatOnLifecycleStarted {
        app.notes.NotesStateCollector(focusRequester)
    }
}
