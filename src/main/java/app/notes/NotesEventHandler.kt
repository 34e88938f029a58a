/*
 * Turns UI callbacks into view-model actions, choosing the action by the kind number fixed at
 * construction. Kinds 0 and 1 change the selected page of a notes view model, kind 2 saves typed
 * note text, and any other kind handles referral screen events. The receiver and argument are cast
 * to the types each kind expects, so a mismatched pairing throws ClassCastException when invoked,
 * not when built.
 */
package app.notes

import analytics.AnalyticsLogger
import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.viewModelScope
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.referral.ReferralComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.referral.ReferralScreenEvent
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import util.QueryUtils
import app.notes.SaveNoteJob2 as UpdateNoteJob

/**
 * The receiver is untyped so one class can serve both NotesComposeViewModel and
 * ReferralComposeViewModel callers, each paired with a matching kind.
 */
class NotesEventHandler(private val receiver: Any, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p0: Any?) {
        when (kind) {
            // Kind 0 passes the integer straight through as the page to select.
            0 -> (receiver as NotesComposeViewModel).setSelectedPage(p0 as Int)
            1 -> {
                val index = p0 as Int
                val vm = receiver as NotesComposeViewModel
                val value = vm.years.value as List<Int>
                // The index is looked up in the years list and that element, not the index,
                // becomes the selected page. An index out of range does nothing.
                value.getOrNull(index)?.let { vm.setSelectedPage(it) }
            }
            // Kind 2 ignores blank or whitespace-only text entirely, so neither notesChanged nor
            // the editing state changes for it.
            2 -> {
                val text = p0 as String
                val vm = receiver as NotesComposeViewModel
                if (!text.isBlank()) {
                    vm.notesChanged = true
                    // With a note being edited, the save path depends on whether the dialog date
                    // still matches that note's dateKey. Without one, the text is simply saved as
                    // a new note.
                    val editing = vm.editingNote.value as CalendarNotes2?
                    if (editing != null) {
                        // Compare the date picked in the dialog with the date of the note being edited
                        val selectedKey = (vm.addEditDialog.value as AddEditNotesDialogUiData).selectedDate
                            .format(DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault()))
                        // A match means the note stays on its day and is updated in place. The
                        // dateKey has to be in the same eight-digit year-month-day form for the
                        // contents to be equal.
                        if (selectedKey != null && selectedKey.contentEquals(editing.dateKey)) {
                            if (!text.isBlank()) {
                                val activity = vm.view as BaseComposeActivity?
                                if (activity != null) {
                                    // The soft keyboard is hidden only when the activity has a
                                    // focused view to supply the window token.
                                    val currentFocus = activity.currentFocus
                                    if (currentFocus != null) {
                                        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                                            .hideSoftInputFromWindow(currentFocus.windowToken, 0)
                                    }
                                }
                                (vm.view as BaseComposeActivity?)?.showLoading()
                                // selectedDateKey takes the dialog date in the same yyyyMMdd form
                                // before the update job is launched.
                                vm.selectedDateKey.update {
                                    (vm.addEditDialog.value as AddEditNotesDialogUiData).selectedDate
                                        .format(DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault()))
                                }
                                // The update runs in the view model's scope and is not awaited, so
                                // editingNoteState below is cleared before the update finishes.
                                vm.viewModelScope.launch { UpdateNoteJob(vm, text, editing).run() }
                            }
                        } else {
                            // When the date changed, the text is saved as a new note first and the
                            // old note is then deleted by its calendar, moving the note to the new
                            // day.
                            vm.saveNewNote(text)
                            vm.deleteNote(editing.calendar)
                        }
                        vm.editingNoteState.update { null }
                    } else {
                        vm.saveNewNote(text)
                    }
                }
            }
            else -> {
                // Every kind other than 0, 1 or 2 expects a ReferralScreenEvent and a
                // ReferralComposeViewModel. Events other than the three checked do nothing.
                val event = p0 as ReferralScreenEvent
                val vm = receiver as ReferralComposeViewModel
                if (event == ReferralScreenEvent.OnLearnMoreClick) {
                    // Each referral branch needs the view to be a Main2Activity and does nothing
                    // when it is null.
                    val activity = vm.view as Main2Activity?
                    if (activity != null) {
                        // The terms branch below runs the same builder steps and differs only in
                        // the first string resource joined to the app name and passed to k.
                        val builder = sk.a_2(activity)
                        builder.p = true
                        builder.t()
                        builder.o()
                        builder.p()
                        builder.j()
                        builder.g = false
                        builder.h = false
                        builder.j = false
                        builder.q(QueryUtils.query(activity))
                        builder.m = false
                        builder.k(
                            activity.getString(R.string.referral_learn_more) +
                                activity.getString(R.string.toolbar_app_name)
                        )
                    }
                } else if (event is ReferralScreenEvent.OnShareClick) {
                    val activity = vm.view as Main2Activity?
                    if (activity != null) {
                        val shareText = event.shareText
                        // The share press is logged before the chooser opens, so it is recorded
                        // even if no target is picked.
                        AnalyticsLogger.logEvent(activity, "Refer Friend Screen", "Pressed Share")
                        val intent = Intent(Intent.ACTION_SEND)
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, shareText)
                        // The send intent is wrapped in a chooser titled with the referral screen
                        // title and launched through the activity's shareLauncher.
                        val chooser = Intent.createChooser(intent, activity.getString(R.string.referral_screen_title))
                        activity.shareLauncher.launch(chooser)
                    }
                } else if (event == ReferralScreenEvent.OnTermsClick) {
                    val activity = vm.view as Main2Activity?
                    if (activity != null) {
                        val builder = sk.a_2(activity)
                        builder.p = true
                        builder.t()
                        builder.o()
                        builder.p()
                        builder.j()
                        builder.g = false
                        builder.h = false
                        builder.j = false
                        builder.q(QueryUtils.query(activity))
                        builder.m = false
                        builder.k(
                            activity.getString(R.string.referral_tnc_prefix) +
                                activity.getString(R.string.toolbar_app_name)
                        )
                    }
                }
            }
        }
    }
}
