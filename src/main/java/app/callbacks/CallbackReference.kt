/*
 * Routes one-argument UI and text-editing callbacks to their handlers through a single function
 * object keyed by an integer id. The private constructor hands the Kotlin reference base class an
 * owner class, name and JVM signature picked by targetOf, which serve as the reference's
 * reflective identity. invoke then switches on the same id, casts the bound receiver and the
 * argument to the types that id expects, and runs the handler body inline. The two switches must
 * stay in step: a new id needs a Target entry and a matching invoke branch, or the reported name
 * will differ from what actually runs.
 */
package app.callbacks

import actions.IndexedAction
import analytics.AnalyticsLogger
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel
import account.AccountEvent
import com.velrobex.yunocalendar.revamp.ui.account.ConfirmAction
import com.velrobex.yunocalendar.revamp.ui.birthday.BirthdayViewModel
import com.velrobex.yunocalendar.revamp.ui.calendarcelldetails.CalendarCellDetailsComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.calendarsettings.CalendarSettingsViewModel
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.AddEditNotesDialog
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.DeleteNotesDialog
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.ScrollableTabRowUiState
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.ZodiacSelection
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.yunoevents.YunoEvent
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel
import com.velrobex.yunocalendar.revamp.ui.main.YearActionLoaded
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import com.velrobex.yunocalendar.uiutil.compose.SwipeDirection
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import dialogstate.AddEditNotesStates
import dialogstate.DeleteNotesStates
import editing.CommitTextCommand
import input.KeyEventTypes
import input.KeyInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.coroutines.o0_2
import app.calendar.repository.CalendarRepository2
import resources.ResourceText
import selection.PreparedSelection
import text.CharOffset
import text.WordBoundaryFinder

/**
 * A bound function reference of arity one whose behaviour is chosen entirely by callbackId. The
 * receiver is fixed at construction and every invoke casts it, so the receiver type and the
 * argument type must match the id, or a ClassCastException is thrown at call time.
 */
class CallbackReference private constructor(receiver: Any?, @JvmField val callbackId: Int, target: Target) :
    FunctionReferenceImpl(1, receiver, target.owner, target.name, target.signature, target.flags),
    Function1<Any?, Any?> {

    /**
     * Public entry point: callers supply only the receiver and the id, and the reflective target
     * is derived from the id so the two can't be paired inconsistently.
     */
    constructor(receiver: Any?, callbackId: Int) : this(receiver, callbackId, targetOf(callbackId))

    /** Owner, name and JVM signature of the referenced callable. */
    private class Target(val owner: Class<*>, val name: String, val signature: String, val flags: Int = 0)

    private companion object {
        // Maps each id to the callable it presents as. Ids 1 to 29 are listed explicitly. Any
        // other value, including 0, falls to the key-event processor's process target, which is
        // the one invoke handles as id 0.
        fun targetOf(callbackId: Int): Target = when (callbackId) {
            // Only this entry passes flags 1. Every other entry keeps the default 0.
            1 -> Target(TextBoundaryUtils::class.java, "getParagraphBoundary", "getParagraphBoundary(Ljava/lang/CharSequence;I)J", 1)
            2 -> Target(WordBoundaryFinder::class.java, "getWordBoundary", "getWordBoundary--jx7JFs(I)J")
            3 -> Target(Main2ViewModel::class.java, "onActionYearPageScrolledTo", "onActionYearPageScrolledTo(I)V")
            4 -> Target(
                AccountComposeViewModel::class.java, "onEvent",
                "onEvent(Lcom/velrobex/yunocalendar/revamp/ui/account/AccountScreenEvent;)V"
            )
            5 -> Target(
                BirthdayViewModel::class.java, "onMoreOptionsClick",
                "onMoreOptionsClick(Lcom/velrobex/calendardatamodel/model/birthday/Birthday;)V"
            )
            6 -> Target(
                BirthdayViewModel::class.java, "onEditBirthdayClick",
                "onEditBirthdayClick(Lcom/velrobex/calendardatamodel/model/birthday/Birthday;)V"
            )
            7 -> Target(
                BirthdayViewModel::class.java, "onDeleteBirthdayClick",
                "onDeleteBirthdayClick(Lcom/velrobex/calendardatamodel/model/birthday/Birthday;)V"
            )
            8 -> Target(BirthdayViewModel::class.java, "onSearch", "onSearch(Ljava/lang/String;)V")
            9 -> Target(
                BirthdayViewModel::class.java, "onBirthdayClick",
                "onBirthdayClick(Lcom/velrobex/calendardatamodel/model/birthday/Birthday;)V"
            )
            10 -> Target(
                CalendarCellDetailsComposeViewModel::class.java, "onShowTongShengClick",
                "onShowTongShengClick(Lcom/velrobex/calendar2u/data/model/CalendarCellItem;)V"
            )
            11 -> Target(CalendarSettingsViewModel::class.java, "onOrientationSelected", "onOrientationSelected(I)V")
            12 -> Target(HolidayViewModel::class.java, "onYearClick", "onYearClick(I)V")
            13 -> Target(HolidayViewModel::class.java, "onPageScrolledTo", "onPageScrolledTo(I)V")
            14 -> Target(
                HolidayViewModel::class.java, "onFestDayItemClick",
                "onFestDayItemClick(Lcom/velrobex/yunocalendar/revamp/data/model/FestDayItem;)V"
            )
            15 -> Target(
                HolidayViewModel::class.java, "onFestDayItemImageClick",
                "onFestDayItemImageClick(Lcom/velrobex/yunocalendar/revamp/data/model/FestDayItem;)V"
            )
            16 -> Target(Interactive2ViewModel::class.java, "onNotesIconClick", "onNotesIconClick(I)V")
            17 -> Target(
                Interactive2ViewModel::class.java, "onSolnoLixRegionSelected",
                "onSolnoLixRegionSelected(Lcom/velrobex/yunocalendar/model/Region;)V"
            )
            18 -> Target(
                Interactive2ViewModel::class.java, "onChineseZodiacClick",
                "onChineseZodiacClick(Lcom/velrobex/calendardatamodel/model/zodiac/ChineseZodiac;)V"
            )
            19 -> Target(
                Interactive2ViewModel::class.java, "onSwipe",
                "onSwipe(Lcom/velrobex/yunocalendar/uiutil/compose/SwipeDirection;)V"
            )
            20 -> Target(
                Interactive2ViewModel::class.java, "onCalendarMonthTitleClick",
                "onCalendarMonthTitleClick(Lcom/velrobex/calendardatamodel/model/CalMonth;)V"
            )
            21 -> Target(
                Interactive2ViewModel::class.java, "onYunoEventClick",
                "onYunoEventClick(Lcom/velrobex/yunocalendar/revamp/ui/interactivescreens/yunoevents/YunoEvent;)V"
            )
            22 -> Target(
                Interactive2ViewModel::class.java, "onAddEditCalendarCellNotesClick",
                "onAddEditCalendarCellNotesClick(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;)V"
            )
            23 -> Target(
                Interactive2ViewModel::class.java, "onDeleteCalendarCellNotesClick",
                "onDeleteCalendarCellNotesClick(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;)V"
            )
            24 -> Target(
                Interactive2ViewModel::class.java, "onAddFestDayItemToCalendarClick",
                "onAddFestDayItemToCalendarClick(Lcom/velrobex/yunocalendar/revamp/data/model/FestDayItem;)V"
            )
            25 -> Target(
                Interactive2ViewModel::class.java, "onFestDayItemImageClick",
                "onFestDayItemImageClick(Lcom/velrobex/yunocalendar/revamp/data/model/FestDayItem;)V"
            )
            26 -> Target(
                Interactive2ViewModel::class.java, "onConfirmAddEditCalendarNotes",
                "onConfirmAddEditCalendarNotes(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;)V"
            )
            27 -> Target(
                Interactive2ViewModel::class.java, "confirmDeleteNotes",
                "confirmDeleteNotes(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;)V"
            )
            28 -> Target(
                Main2Activity::class.java, "onRegionTextClicked",
                "onRegionTextClicked(Lcom/velrobex/yunocalendar/model/Region;)V"
            )
            29 -> Target(NotesComposeViewModel::class.java, "onSearch", "onSearch(Ljava/lang/String;)V")
            else -> Target(KeyEventProcessor::class.java, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z")
        }
    }

    /**
     * Runs the behaviour for callbackId on the bound receiver. Id 0 returns a Boolean for whether
     * the key was handled, and ids 1 and 2 return a CharOffset. Id 3 returns Unit explicitly, and
     * all other branches fall through to the final Unit.
     */
    override fun invoke(param: Any?): Any? {
        when (callbackId) {
            // Hardware key handling. A printable key-down is turned into committed text, with
            // dead-key accent composition. Otherwise a navigation or editing command is looked up
            // for the event and applied to a prepared copy of the selection.
            0 -> {
                val event = (param as KeyInputEvent).nativeKeyEvent
                val input = receiver as KeyEventProcessor
                var handled = false
                val commitCommand: CommitTextCommand?
                if (event.action == KeyEvent.ACTION_DOWN && event.unicodeChar != 0) {
                    val combiner = input.deadKeyCombiner
                    val unicodeChar = event.unicodeChar
                    val codePoint: Int?
                    if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // A dead key: remember the accent and wait for the next character
                        combiner.deadChar = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        codePoint = null
                    } else {
                        // A pending accent from an earlier dead key is consumed by this character
                        // whether or not it combines, so it never applies to more than one
                        // following key.
                        val deadChar = combiner.deadChar
                        if (deadChar != null) {
                            combiner.deadChar = null
                            // getDeadChar returns 0 when the accent and character have no combined
                            // form. That case falls back to the plain character and the accent is
                            // dropped. For example, an acute accent followed by e yields é when
                            // the key map combines them.
                            val combined: Int? = KeyCharacterMap.getDeadChar(deadChar, unicodeChar).takeIf { it != 0 }
                            codePoint = combined ?: unicodeChar
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    // A null code point means a dead key was just stored, so nothing is committed
                    // for this event.
                    commitCommand = if (codePoint != null) {
                        val text = StringBuilder().appendCodePoint(codePoint).toString()
                        CommitTextCommand(text, 1)
                    } else {
                        null
                    }
                } else {
                    commitCommand = null
                }
                val selectionState = input.selectionState
                val editable = input.editable
                // A produced character is only committed when the field is editable. On a
                // read-only field the event stays unhandled and no command lookup is tried either.
                if (commitCommand != null) {
                    if (editable) {
                        input.applyCommands(listOf(commitCommand))
                        // Committing text changes the caret position, so the remembered horizontal
                        // position used for vertical caret movement is cleared and will be
                        // recomputed.
                        selectionState.cachedX = null
                        handled = true
                    }
                } else if (KeyEventTypes.typeOf(event) == 2) {
                    val command = (input.keyMapping as androidx.appcompat.app.v_2).n(event)
                    // Commands that would edit text are skipped on non-editable fields, while pure
                    // selection or caret moves still run.
                    if (command != null && (!command.editsText || editable)) {
                        // Starts as consumed. The action may clear it, and its final value becomes
                        // the handled result.
                        val consumed = Ref.BooleanRef()
                        consumed.element = true
                        val action = IndexedAction(14, command, input, consumed)
                        val layoutResult = input.state.layoutResult()
                        val offsetMapping = input.offsetMapping
                        val value = input.value
                        // The command runs against this prepared snapshot built from the current
                        // value, offset mapping, layout and selection state, not against the live
                        // value.
                        val prepared = PreparedSelection(value, offsetMapping, layoutResult, selectionState)
                        action.invoke(prepared)
                        val sameSelection = prepared.selection == value.selection
                        val text = prepared.text
                        // onValueChange is only called when the command actually changed the
                        // selection or the text, so no-op commands produce no value update.
                        if (!sameSelection || text != value.text) {
                            val newValue = prepared.initialValue.copy(text, prepared.selection)
                            input.onValueChange(newValue)
                        }
                        // Marks a pending undo snapshot after any command runs, even one that left
                        // the value unchanged.
                        input.undoManager?.snapshotPending = true
                        handled = consumed.element
                    }
                }
                return handled
            }
            // Finds the paragraph around offset and packs its start and end into a CharOffset.
            1 -> {
                val offset = (param as Number).toInt()
                val text = receiver as CharSequence
                // Scans backward from offset minus one until the preceding character is a newline
                // or the text start is reached. For text "ab\ncd" and offset 4, start begins at 3,
                // text[2] is a newline, and the scan stops at 3.
                var start = offset - 1
                while (start > 0 && text[start - 1] != '\n') start--
                if (start < 0) start = 0
                // The end of the paragraph comes from paragraphEnd, and pack combines both bounds
                // into the single value that CharOffset wraps.
                val end = TextBoundaryUtils.paragraphEnd(offset, text)
                return CharOffset(TextBoundaryUtils.pack(start, end))
            }
            // Delegates to the receiver's word-boundary lookup and wraps the packed result.
            2 -> {
                val offset = (param as Number).toInt()
                return CharOffset((receiver as WordBoundaryFinder).getWordBoundary(offset))
            }
            // Maps a year pager page index to a year and reports it as the new year.
            3 -> {
                val index = (param as Number).toInt()
                val vm = receiver as Main2ViewModel
                // Reads the state once. Only a loaded state carries the yearRange list the index
                // refers to.
                val state = vm.yearActionStateFlow.value
                if (state is YearActionLoaded) {
                    val items = state.yearRange
                    // An index outside the list, or a state that is not loaded, leaves the year
                    // unchanged.
                    val item = if (index in items.indices) items[index] else null
                    if (item != null) vm.onYearChanged(item)
                }
                return Unit
            }
            // Forwards the account screen event unchanged.
            4 -> (receiver as AccountComposeViewModel).onEvent(param as AccountEvent)
            // Opens the add dialog and records which birthday it is for. The flag is written
            // before the selection, so an observer may briefly see the dialog flag set with the
            // previous selection.
            5 -> {
                val bd = param as Birthday
                val vm = receiver as BirthdayViewModel
                // Retry loop: compareAndSet only succeeds if no other writer replaced the value in
                // between, so it repeats until this write lands. The new value does not depend on
                // prev.
                while (true) {
                    val prev = vm.showAddDialog.value
                    if (vm.showAddDialog.compareAndSet(prev, true)) break
                }
                while (true) {
                    val prev = vm.selectedBirthday.value
                    if (vm.selectedBirthday.compareAndSet(prev, bd)) break
                }
            }
            // The birthday argument is only type-checked. Only the edit-dialog flag is set, and no
            // selected birthday is stored.
            6 -> {
                param as Birthday
                val vm = receiver as BirthdayViewModel
                while (true) {
                    val prev = vm.showEditDialog.value
                    if (vm.showEditDialog.compareAndSet(prev, true)) break
                }
            }
            // Deletion is not performed here. Only a confirmation dialog is shown, carrying the
            // view model and birthday in ConfirmAction(2, ...). Nothing happens when the view
            // model has no activity.
            7 -> {
                val bd = param as Birthday
                val vm = receiver as BirthdayViewModel
                vm.activity?.let { host ->
                    (host as BaseComposeActivity).showConfirmDialog(
                        ResourceText(R.string.common_delete),
                        ResourceText(R.string.are_you_sure),
                        ResourceText(android.R.string.ok),
                        ResourceText(android.R.string.cancel),
                        ConfirmAction(2, vm, bd),
                        null
                    )
                }
            }
            // Replaces the birthday search query with the given text, using the same retry loop as
            // above.
            8 -> {
                val q = param as String
                val vm = receiver as BirthdayViewModel
                while (true) {
                    val prev = vm.searchQuery.value
                    if (vm.searchQuery.compareAndSet(prev, q)) break
                }
            }
            // Opens the birthday inside a coroutine in the view model scope, launched with the
            // given coroutine context, so openBirthday may suspend without blocking the caller.
            9 -> {
                val bd = param as Birthday
                val vm = receiver as com.velrobex.yunocalendar.revamp.ui.birthday.BirthdayViewModel
                vm.viewModelScope.launch(o0_2.c) {
                    vm.openBirthday(bd)
                }
            }
            // Stores the clicked cell item as the current state for that details view.
            10 -> {
                val item = param as CalendarCellItem
                val vm = receiver as CalendarCellDetailsComposeViewModel
                while (true) {
                    val cur = vm.tongShengState.value
                    if (vm.tongShengState.compareAndSet(cur, item)) break
                }
            }
            // The orientation is saved asynchronously in the view model scope. This call returns
            // before updateOrientation completes.
            11 -> {
                val or = (param as Number).toInt()
                val vm = receiver as CalendarSettingsViewModel
                vm.viewModelScope.launch {
                    vm.updateOrientation(or)
                }
            }
            // Treats the integer argument directly as a year. Compare id 13, which treats it as a
            // page position.
            12 -> (receiver as HolidayViewModel).onYearClick((param as Number).toInt())
            // Converts a pager position into a year through the current years list. An
            // out-of-range position does nothing.
            13 -> {
                val position = (param as Number).toInt()
                val vm = receiver as HolidayViewModel
                val list = vm.years.value
                val year = if (position in list.indices) list[position] else null
                if (year != null) vm.onYearClick(year)
            }
            // Asks for confirmation before adding the holiday to the calendar. The message is
            // filled with the item's title resolved through the repository's context, or with an
            // empty string when the title is null. Nothing is shown without an activity.
            14 -> {
                val item = param as FestDayItem
                val vm = receiver as HolidayViewModel
                vm.activity?.let { host ->
                    (host as BaseComposeActivity).showConfirmDialog(
                        ResourceText(R.string.add_to_calendar_title, *arrayOf()),
                        ResourceText(
                            R.string.add_to_calendar_message,
                            item.title?.resolve((vm.repository as CalendarRepository2).context) ?: ""
                        ),
                        ResourceText(android.R.string.ok, *arrayOf()),
                        ResourceText(android.R.string.cancel, *arrayOf()),
                        ConfirmAction(7, vm, item),
                        null
                    )
                }
            }
            // Opens the holiday image only when an activity is attached, and that activity must be
            // a Main2Activity for the cast to succeed.
            15 -> {
                val item = param as FestDayItem
                val vm = receiver as HolidayViewModel
                (vm.activity as Main2Activity?)?.openFestDayImage(item)
            }
            // Logs an analytics event when an activity is present, then always forwards the
            // integer to the notes-icon click handler, even without an activity.
            16 -> {
                val y = (param as Number).toInt()
                (receiver as Interactive2ViewModel).let {
                    it.activity?.let { act -> AnalyticsLogger.log(act as BaseComposeActivity, "Interactive Screen", "onNotesIconClick") }
                    it.notesIconClicks.onClick(y)
                }
            }
            // Stores only the region's id, not the Region object. The analytics message includes
            // the same id.
            17 -> {
                val region = param as Region
                (receiver as Interactive2ViewModel).let { vm ->
                    vm.activity?.let {
                        AnalyticsLogger.log(it as BaseComposeActivity, "Interactive Screen", "onSolnoLixRegionSelected " + region.id)
                    }
                    while (true) {
                        val prev = vm.selectedRegion.value
                        if (vm.selectedRegion.compareAndSet(prev, region.id)) break
                    }
                }
            }
            // Disables the screen state first, then publishes the zodiac selection. The language
            // code is re-read on each retry of the second loop.
            18 -> {
                val zodiac = param as ChineseZodiac
                val vm = receiver as Interactive2ViewModel
                vm.activity?.let {
                    AnalyticsLogger.log(it as BaseComposeActivity, "Interactive Screen", "onChineseZodiacClick " + zodiac.getZodiacName())
                }
                while (true) {
                    val prev = vm.state.value
                    if (vm.state.compareAndSet(prev, Interactive2ViewModel.State.DISABLED)) break
                }
                while (true) {
                    val prev = vm.selectedZodiac.value
                    val languageCode = (vm.repository as CalendarRepository2).getLanguageCode()
                    val isMalaysia = "nigeria".equals("malaysia", ignoreCase = true)
                    if (vm.selectedZodiac.compareAndSet(prev, ZodiacSelection(zodiac, languageCode, isMalaysia))) break
                }
            }
            // Moves the selected tab one step for a swipe. LEFT advances the index and RIGHT goes
            // back, and any other direction keeps the current index. This only applies when the
            // tabs are in the Success state.
            19 -> {
                val direction = param as SwipeDirection
                val vm = receiver as Interactive2ViewModel
                val ts = vm.tabs.value
                if (ts is ScrollableTabRowUiState.Success) {
                    var idx = ts.tabs.selectedIndex
                    if (direction == SwipeDirection.LEFT) {
                        vm.activity?.let { AnalyticsLogger.log(it as BaseComposeActivity, "Interactive Screen", "onSwipe LEFT") }
                        idx += 1
                    } else if (direction == SwipeDirection.RIGHT) {
                        vm.activity?.let { AnalyticsLogger.log(it as BaseComposeActivity, "Interactive Screen", "onSwipe RIGHT") }
                        idx -= 1
                    }
                    // getOrNull turns a swipe past either end into a no-op instead of an index
                    // error.
                    val item = (vm.tabs.value as ScrollableTabRowUiState.Success).tabs.items.getOrNull(idx)
                    if (item != null) {
                        // Type 1 tabs open a month, passing the tab's month plus one. Types 2 and
                        // 3 open the tab's year, differing only in the second flag. Any other type
                        // is ignored.
                        when (item.getType()) {
                            1 -> vm.showMonth(item.getYear(), item.getMonth() + 1, true)
                            2 -> vm.showYear(item.getYear(), false, true)
                            3 -> vm.showYear(item.getYear(), true, true)
                        }
                    }
                }
            }
            // Forwards the month title click unchanged.
            20 -> (receiver as Interactive2ViewModel).onCalendarMonthTitleClick(param as CalMonth)
            // Logs the click if an activity is present, then handles the event in a view model
            // coroutine so the handler can suspend.
            21 -> {
                val event = param as YunoEvent
                val vm = receiver as Interactive2ViewModel
                vm.activity?.let { AnalyticsLogger.log(it as BaseComposeActivity, "Interactive Screen", "onYunoEventClick") }
                vm.viewModelScope.launch {
                    Interactive2ViewModel.handleYunoEvent(vm, event)
                }
            }
            // Opens the add/edit notes dialog for these notes. The new dialog state is a copy of
            // notesDialogState with only the notes part replaced.
            22 -> {
                val notes = param as CalendarNotes2
                (receiver as Interactive2ViewModel).let { vm ->
                    vm.activity?.let { AnalyticsLogger.log(it as BaseComposeActivity, "Interactive Screen", "onAddEditCalendarCellNotesClick") }
                    while (true) {
                        val cur = vm.notesDialog.value
                        val updated = vm.notesDialogState.value.copy(notes = AddEditNotesDialog(notes))
                        if (vm.notesDialog.compareAndSet(cur, updated)) break
                    }
                }
            }
            // Opens the delete-notes dialog by replacing only the delete part of a copy of the
            // current dialog state. The notes part is left as it was.
            23 -> {
                val notes = param as CalendarNotes2
                (receiver as Interactive2ViewModel).let { vm ->
                    vm.activity?.let { AnalyticsLogger.log(it as BaseComposeActivity, "Interactive Screen", "onDeleteCalendarCellNotesClick") }
                    while (true) {
                        val cur = vm.notesDialog.value
                        val updated = vm.notesDialogState.value.copy(delete = DeleteNotesDialog(notes))
                        if (vm.notesDialog.compareAndSet(cur, updated)) break
                    }
                }
            }
            // Same confirmation flow as id 14, but the dialog carries ConfirmAction(8, ...) with
            // this view model. The click is logged first.
            24 -> {
                val item = param as FestDayItem
                val vm = receiver as Interactive2ViewModel
                vm.activity?.let { AnalyticsLogger.log(it as BaseComposeActivity, "Interactive Screen", "onAddFestDayItemToCalendarClick") }
                vm.activity?.let { host ->
                    (host as BaseComposeActivity).showConfirmDialog(
                        ResourceText(R.string.add_to_calendar_title, *arrayOf()),
                        ResourceText(
                            R.string.add_to_calendar_message,
                            item.title?.resolve((vm.repository as CalendarRepository2).context) ?: ""
                        ),
                        ResourceText(android.R.string.ok, *arrayOf()),
                        ResourceText(android.R.string.cancel, *arrayOf()),
                        ConfirmAction(8, vm, item),
                        null
                    )
                }
            }
            // Logs the click, then opens the holiday image through the activity, which must be a
            // Main2Activity.
            25 -> {
                val item = param as FestDayItem
                val vm = receiver as Interactive2ViewModel
                vm.activity?.let { AnalyticsLogger.log(it as BaseComposeActivity, "Interactive Screen", "onFestDayItemImageClick") }
                vm.activity?.let { host -> (host as Main2Activity).openFestDayImage(item) }
            }
            // Confirms an add or edit of notes. Notes with a blank dateKey are ignored entirely:
            // the dialog state is not changed and nothing is saved.
            26 -> {
                val notes = param as CalendarNotes2
                (receiver as Interactive2ViewModel).let { vm ->
                    vm.activity?.let { AnalyticsLogger.log(it as BaseComposeActivity, "Interactive Screen", "onConfirmAddEditCalendarNotes") }
                    if (notes.dateKey.isNotBlank()) {
                        // The dialog is marked CONFIRMED before the save is launched, so the UI
                        // can react without waiting for saveNotes to finish.
                        while (true) {
                            val cur = vm.notesDialog.value
                            if (vm.notesDialog.compareAndSet(cur, vm.notesDialogState.value.copy(notes = AddEditNotesStates.CONFIRMED))) break
                        }
                        vm.viewModelScope.launch {
                            Interactive2ViewModel.saveNotes(vm, notes)
                        }
                    }
                }
            }
            // Confirms a deletion under the same blank-dateKey rule as id 26, marking the delete
            // dialog CONFIRMED before launching deleteNotes. Unlike id 26, this path does not log.
            27 -> {
                val notes = param as CalendarNotes2
                (receiver as Interactive2ViewModel).let { vm ->
                    if (notes.dateKey.isNotBlank()) {
                        while (true) {
                            val cur = vm.notesDialog.value
                            if (vm.notesDialog.compareAndSet(cur, vm.notesDialogState.value.copy(delete = DeleteNotesStates.CONFIRMED))) break
                        }
                        vm.viewModelScope.launch {
                            Interactive2ViewModel.deleteNotes(vm, notes)
                        }
                    }
                }
            }
            // Forwards the region click to the activity itself, which is the bound receiver for
            // this id.
            28 -> (receiver as Main2Activity).onRegionTextClicked(param as Region)
            else -> {
                // Reached for id 29 and for any id not matched above. It treats the argument as
                // the notes search text and stores it as the new query.
                val q = param as String
                val vm = receiver as NotesComposeViewModel
                while (true) {
                    val prev = vm.searchQueryState.value
                    if (vm.searchQueryState.compareAndSet(prev, q)) break
                }
            }
        }
        return Unit
    }
}
