/*
 * Adapts nine view model operations to one two-argument function type, with the target fixed by an
 * integer kind. The constructor hands FunctionReferenceImpl the receiver plus an owner class,
 * method name and JVM signature, all looked up from the kind. invoke switches on the same kind to
 * cast the two arguments and run the matching logic against the receiver. Kinds 2 to 4 continue in
 * saveBirthdayDate and kinds 6 and 7 in handleNoteAction, and each of these switches on kind
 * again. Most branches return Unit, while the descriptor branch returns a Boolean.
 */
package app.home;

import app.birthday.ui.AddBirthdayTask;
import app.birthday.ui.BirthdayCalendarLoader;
import app.birthday.ui.EditBirthdayTask;
import app.calendar.notes.NotesSaver;
import app.calendar.ui2.CalendarScreenKt;
import app.calendar.ui2.CoroutineLauncher;
import app.jobs.Intrinsics;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.ui.birthday.BirthdayViewModel;
import com.velrobex.yunocalendar.revamp.ui.calendarcelldetails.CalendarCellDetailsComposeViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel;
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import dates.DateFormatUtils;

import functions.Function1;
import functions.Function2;

import internal.FunctionReferenceImpl;

import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import java.util.Calendar;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.o0_2;
import kotlinx.serialization.descriptors.SerialDescriptor;

import lang.Unit;

import text.TextValue;

/**
 * Two-argument function reference to a view model method; {@code kind} selects the target.
 */
public final class ViewModelFunctionAdapter extends FunctionReferenceImpl implements Function2 {
    /**
     * Keys the metadata lookups and the switches in invoke, saveBirthdayDate and handleNoteAction,
     * all of which use the same numbers.
     */
    public final int kind;

    public ViewModelFunctionAdapter(Object receiver, int kind) {
        // Arity 2 matches invoke's two parameters. The owner, name and signature come from the
        // kind, so the reference describes the chosen method.
        super(2, receiver, ownerClass(kind), functionName(kind), functionSignature(kind), 0);
        this.kind = kind;
    }

    /**
     * Kinds 1 to 4 map to BirthdayViewModel, 5 to the cell details view model, 6 and 7 to
     * NotesComposeViewModel, and 8 to bx.k_2. Every other value, including 0, maps to
     * Main2ViewModel.
     */
    private static Class<?> ownerClass(int kind) {
        switch (kind) {
            case 1:
                return BirthdayViewModel.class;
            case 2:
                return BirthdayViewModel.class;
            case 3:
                return BirthdayViewModel.class;
            case 4:
                return BirthdayViewModel.class;
            case 5:
                return CalendarCellDetailsComposeViewModel.class;
            case 6:
                return NotesComposeViewModel.class;
            case 7:
                return NotesComposeViewModel.class;
            case 8:
                return bx.k_2.class;
            default:
                return Main2ViewModel.class;
        }
    }

    private static String functionName(int kind) {
        switch (kind) {
            case 1:
                return "showDatePicker";
            case 2:
                return "addBirthday";
            case 3:
                return "editBirthday";
            case 4:
                return "setOldBirthday";
            case 5:
                return "onNotesReminderEnabledCheckChanged";
            case 6:
                return "onNoteClick";
            case 7:
                return "onNoteOptionsClick";
            case 8:
                return "readIfAbsent";
            default:
                return "loadYear";
        }
    }

    /**
     * Signatures use JVM descriptor syntax. For example, loadYear(IZ)V takes an int and a boolean
     * and returns void, matching the Number and Boolean arguments that kind 0 casts.
     */
    private static String functionSignature(int kind) {
        switch (kind) {
            case 1:
                return "showDatePicker(Ljava/util/Calendar;Lkotlin/jvm/functions/Function1;)V";
            case 2:
                return "addBirthday(Ljava/lang/String;Ljava/util/Calendar;)V";
            case 3:
                return "editBirthday(Ljava/lang/String;Ljava/util/Calendar;)V";
            case 4:
                return "setOldBirthday(Ljava/lang/String;Ljava/util/Calendar;)V";
            case 5:
                return "onNotesReminderEnabledCheckChanged(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Z)V";
            case 6:
                return "onNoteClick(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;I)V";
            case 7:
                return "onNoteOptionsClick(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;I)V";
            case 8:
                return "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z";
            default:
                return "loadYear(IZ)V";
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        boolean result = false;
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    // Kind 0 casts first to a Number for the year. second must be a non-null
                    // Boolean because it is unboxed, but only the year reaches onYearChanged.
                    int year = ((Number) first).intValue();
                    ((Boolean) second).booleanValue();
                    ((Main2ViewModel) receiver).onYearChanged(year);
                    return unit;
                }
            case 1:
                {
                    Calendar calendar = (Calendar) first;
                    Function1 onDatePicked = (Function1) second;
                    Intrinsics.checkNotNullParameter(calendar, "p0");
                    Intrinsics.checkNotNullParameter(onDatePicked, "p1");
                    BirthdayViewModel birthdayViewModel = (BirthdayViewModel) receiver;
                    birthdayViewModel.getClass();
                    // Returns Unit at once, while BirthdayCalendarLoader runs in the view model's
                    // scope with the calendar and onDatePicked.
                    CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(birthdayViewModel), null, 0,
                            new BirthdayCalendarLoader(birthdayViewModel, calendar, onDatePicked, null), 3);
                    return unit;
                }
            case 2:
                {
                    String name = (String) first;
                    // Arguments arrive as (name, calendar), but saveBirthdayDate takes (calendar,
                    // name). Kinds 2, 3 and 4 all swap them the same way.
                    saveBirthdayDate((Calendar) second, name);
                    return unit;
                }
            case 3:
                {
                    String name = (String) first;
                    saveBirthdayDate((Calendar) second, name);
                    return unit;
                }
            case 4:
                {
                    String name = (String) first;
                    saveBirthdayDate((Calendar) second, name);
                    return unit;
                }
            case 5:
                {
                    CalendarNotes2 notes = (CalendarNotes2) first;
                    boolean enabled = (Boolean) second;
                    Intrinsics.checkNotNullParameter(notes, "p0");
                    CalendarCellDetailsComposeViewModel detailsViewModel = (CalendarCellDetailsComposeViewModel) receiver;
                    detailsViewModel.getClass();
                    // A save is launched when disabling, or when enabling with the note's calendar
                    // strictly after its latest possible reminder. For example, enabled=false
                    // always launches NotesSaver. enabled=true with a calendar equal to that limit
                    // launches nothing, because after is strict.
                    if (!enabled || notes.getCalendar().after(notes.getLatestReminderPossible())) {
                        CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(detailsViewModel), null, 0,
                                new NotesSaver(detailsViewModel, notes, enabled, null), 3);
                    }
                    return unit;
                }
            case 6:
                {
                    CalendarNotes2 notes = (CalendarNotes2) first;
                    ((Number) second).intValue();
                    // The int argument is unboxed, so it must be a non-null Number, but only the
                    // note is passed on. Kinds 6 and 7 differ only inside handleNoteAction.
                    handleNoteAction(notes);
                    return unit;
                }
            case 7:
                {
                    CalendarNotes2 notes = (CalendarNotes2) first;
                    ((Number) second).intValue();
                    handleNoteAction(notes);
                    return unit;
                }
            default:
                {
                    // Reached for kind 8 and for any other kind not matched above. The receiver
                    // must be a bx.k_2.
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    int index = ((Number) second).intValue();
                    Intrinsics.checkNotNullParameter(descriptor, "p0");
                    bx.k_2 marker = (bx.k_2) receiver;
                    marker.getClass();
                    // result becomes true only when descriptor.y(index) is false and
                    // descriptor.x(index).s() is true. The && short-circuits, so x(index) is not
                    // called when y(index) is true.
                    if (!descriptor.y(index) && descriptor.x(index).s()) {
                        result = true;
                    }
                    // The same value is stored in the receiver's b field and returned boxed as a
                    // Boolean, so this branch, unlike the others, does not return Unit.
                    marker.b = result;
                    return result;
                }
        }
    }

    /**
     * Called from invoke for kinds 2, 3 and 4. Any kind other than 2 or 3 takes the setOldBirthday
     * path in the default branch.
     */
    public final void saveBirthdayDate(Calendar calendar, String name) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(name, "p0");
                    Intrinsics.checkNotNullParameter(calendar, "p1");
                    BirthdayViewModel birthdayViewModel = (BirthdayViewModel) receiver;
                    birthdayViewModel.getClass();
                    // Adding happens only when lw.m_2.u2(name) returns false. Otherwise nothing is
                    // shown or launched, and the call returns quietly.
                    if (!lw.m_2.u2(name)) {
                        // The loading dialog is shown only when the view field is non-null. The
                        // add task is launched either way once the name passes the check.
                        Main2View view = (Main2View) birthdayViewModel.view;
                        if (view != null) {
                            ((BaseComposeActivity) view).showLoadingDialog();
                        }
                        // Runs AddBirthdayTask on the o0_2.c context, whereas showDatePicker
                        // passes null and a different final argument.
                        CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(birthdayViewModel), o0_2.c, 0,
                                new AddBirthdayTask(birthdayViewModel, calendar, name, null), 2);
                    }
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(name, "p0");
                    Intrinsics.checkNotNullParameter(calendar, "p1");
                    BirthdayViewModel birthdayViewModel = (BirthdayViewModel) receiver;
                    birthdayViewModel.getClass();
                    // Editing skips the name check that adding performs. A loading dialog appears
                    // if the view field is non-null, then EditBirthdayTask is launched on the same
                    // o0_2.c context.
                    Main2View view = (Main2View) birthdayViewModel.view;
                    if (view != null) {
                        ((BaseComposeActivity) view).showLoadingDialog();
                    }
                    CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(birthdayViewModel), o0_2.c, 0,
                            new EditBirthdayTask(birthdayViewModel, calendar, name, null), 2);
                    return;
                }
            default:
                {
                    // calendar is not null-checked here. A null calendar keeps the stored
                    // oldBirthdayCalendar while the name is still replaced.
                    Intrinsics.checkNotNullParameter(name, "p0");
                    BirthdayViewModel birthdayViewModel = (BirthdayViewModel) receiver;
                    birthdayViewModel.getClass();
                    birthdayViewModel.oldBirthdayName = name;
                    if (calendar != null) {
                        birthdayViewModel.oldBirthdayCalendar = calendar;
                    }
                    return;
                }
        }
    }

    /**
     * Called from invoke for kinds 6 and 7. Kind 6 either scrolls to the note or shows it in a
     * dialog, and every other kind selects the note and raises the dismissed flag.
     */
    public final void handleNoteAction(CalendarNotes2 notes) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 6:
                {
                    Intrinsics.checkNotNullParameter(notes, "p0");
                    NotesComposeViewModel notesComposeViewModel = (NotesComposeViewModel) receiver;
                    notesComposeViewModel.getClass();
                    // get(1) reads Calendar.YEAR, so this tests whether the note's year is in
                    // searchResults. The int autoboxes to Integer, so contains matches only
                    // Integer elements.
                    if (((List) notesComposeViewModel.searchResults.getValue()).contains(notes.getCalendar().get(1))) {
                        Calendar calendar = notes.getCalendar();
                        Intrinsics.checkNotNullExpressionValue(calendar, "notes.calendar");
                        // Notes whose year is in the list scroll the navigator to the note's date
                        // instead of showing a dialog.
                        notesComposeViewModel.navigator.scrollToDate(calendar);
                    } else {
                        // Other notes show a dialog only when the view field is non-null. With no
                        // view, nothing happens.
                        Main2View view = (Main2View) notesComposeViewModel.view;
                        if (view != null) {
                            Calendar calendar = notes.getCalendar();
                            Intrinsics.checkNotNullExpressionValue(calendar, "notes.calendar");
                            // The dialog title is the note's date, converted to a LocalDate and
                            // formatted in the localized FULL style, the longest date form, so its
                            // wording depends on locale. The body is the note text.
                            String format = DateFormatUtils.toLocalDate(calendar)
                                    .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL));
                            Intrinsics.checkNotNullExpressionValue(format,
                                    "notes.calendar.toLocalDa\u2026LL)\n                    )");
                            TextValue textValue = new TextValue(format);
                            String value = notes.getNotes();
                            Intrinsics.checkNotNullExpressionValue(value, "notes.notes");
                            TextValue textValue2 = new TextValue(value);
                            ((BaseComposeActivity) view).showMessageDialog(textValue, textValue2);
                        }
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(notes, "p0");
                    NotesComposeViewModel notesComposeViewModel = (NotesComposeViewModel) receiver;
                    notesComposeViewModel.getClass();
                    // Select the note, then raise the boolean flag; both are compare-and-set loops.
                    MutableStateFlow mutableStateFlow;
                    Object expected;
                    do {
                        // Each pass rereads the current value and retries if another writer
                        // changed it before compareAndSet. The new value, the given note, does not
                        // depend on the old one.
                        mutableStateFlow = notesComposeViewModel.selectedNoteState;
                        Object value;
                        expected = value = mutableStateFlow.getValue();
                        CalendarNotes2 previous = (CalendarNotes2) value;
                    } while (!mutableStateFlow.compareAndSet(expected, notes));
                    MutableStateFlow mutableStateFlow2;
                    Object expected2;
                    do {
                        // Written only after the note store succeeds, and set to TRUE whatever its
                        // previous value.
                        mutableStateFlow2 = notesComposeViewModel.dialogDismissedState;
                        Object value;
                        expected2 = value = mutableStateFlow2.getValue();
                        ((Boolean) value).booleanValue();
                    } while (!mutableStateFlow2.compareAndSet(expected2, Boolean.TRUE));
                    return;
                }
        }
    }
}
