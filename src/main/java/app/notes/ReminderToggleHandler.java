/*
 * Adapts the four-argument wt.p_2 call to NotesComposeViewModel.onReminderToggled and runs its
 * body on the bound view model. When the note's isReminderFunctionSupported() is true, it shows
 * loading on the attached Main2View and launches a SaveNoteJob in the view model's scope with the
 * flag it received. Otherwise it shows the not-enabled message. Both UI calls are skipped while
 * activity is null, and AttachViewModelCoroutine is what sets that field.
 */
package app.notes;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.calendar.ui2.CalendarScreenKt;
import app.calendar.ui2.CoroutineLauncher;

import kotlin.Unit;
import internal.FunctionReferenceImpl;

// Bound reference to NotesComposeViewModel.onReminderToggled.
// Starts the reminder update if the note supports reminders, otherwise shows a message.
public final class ReminderToggleHandler extends FunctionReferenceImpl implements wt.p_2 {
    public ReminderToggleHandler(NotesComposeViewModel notesComposeViewModel) {
        // The arity, receiver and JVM signature given here describe onReminderToggled's
        // parameters: note, String, int and boolean.
        super(4, notesComposeViewModel, NotesComposeViewModel.class, "onReminderToggled", "onReminderToggled(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;IZ)V", 0);
    }

    @Override 
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        CalendarNotes2 calendarNotes = (CalendarNotes2) obj;
        String str = (String) obj2;
        ((Number) obj3).intValue();
        boolean booleanValue = (Boolean) obj4;
        um.y_2.X(calendarNotes, "p0");
        um.y_2.X(str, "p1");
        NotesComposeViewModel notesComposeViewModel = (NotesComposeViewModel) this.receiver;
        // getClass() dereferences the receiver, so a null view model fails here before either
        // branch.
        notesComposeViewModel.getClass();
        if (calendarNotes.isReminderFunctionSupported()) {
            Main2View main2View = (Main2View) notesComposeViewModel.activity;
            if (main2View != null) {
                ((BaseComposeActivity) main2View).showLoading();
            }
            // The launch happens even when activity is null. Each run of the lambda builds a new
            // SaveNoteJob and hands it the continuation.
            CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(notesComposeViewModel), null, 0,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            new SaveNoteJob(notesComposeViewModel, calendarNotes, booleanValue).run((kotlin.coroutines.Continuation<? super Unit>) continuation), 3);
        } else {
            Main2View main2View2 = (Main2View) notesComposeViewModel.activity;
            if (main2View2 != null) {
                ((BaseComposeActivity) main2View2).showMessage(R.string.pref_reminder_summary_not_enabled);
            }
        }
        return Unit.INSTANCE;
    }
}
