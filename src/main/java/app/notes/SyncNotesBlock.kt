package app.notes

import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsTask
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/**
 * The coroutine that the notes screen's sync launches (ScreenClickHandler 2): sends the notes kept
 * on the device to the account and takes the account's notes in (CalendarRepository2.syncNotes), then
 * hides the loading dialog; an error is shown on the screen.
 */
class SyncNotesBlock(viewModel: NotesComposeViewModel, continuation: Any?) : SettingsTask({
    val screen = viewModel.view as BaseComposeActivity?
    try {
        (viewModel.dataManager as CalendarRepository2).syncNotes()
        screen?.hideLoading()
    } catch (e: Exception) {
        screen?.hideLoading()
        screen?.handleError(e)
    }
})
