/*
 * Sends one Unit into the view model's event channel, suspending while the channel cannot take it.
 */
package app.notes

import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel

class AwaitSignalJob(private val viewModel: NotesComposeViewModel) {
    suspend fun run() {
        viewModel.eventChannel.send(Unit)
    }
}
