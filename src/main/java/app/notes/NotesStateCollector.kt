/*
 * Suspends while collecting the view model's events, handing each one to a FocusRequestCollector
 * built from the focus requester and 4.
 */
package app.notes

import androidx.compose.ui.focus.FocusRequester
import app.compose.FocusRequestCollector
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel

suspend fun NotesComposeViewModel.NotesStateCollector(focusRequester: FocusRequester) {
    events.collect(FocusRequestCollector(focusRequester, 4))
}
