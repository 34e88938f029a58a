/*
 * Composable lambda that redraws the notes screen by replaying fourteen captured values, together
 * with the Composer, into kotlinx.coroutines.f0_2.c. The constructor parameters and that call take
 * the values in the same order, so adding or moving one means changing both.
 */
package app.notes;

import androidx.compose.runtime.Composer;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import titles.TitleResource;

public final class NotesScreenContent extends Lambda implements Function2 {
    public final CalendarNotes2 notes;
    public final TitleResource noteDetails;
    public final boolean showPrompt;
    public final boolean isLoading;
    public final TitleResource reminderState;
    public final boolean isEnabled;
    public final Function2 onAction;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final int changedFlags;
    public final int flags;
    public final long startTime;
    public final long endTime;

    public NotesScreenContent(CalendarNotes2 calendarNotes, TitleResource uiState, boolean showAppUpdate, boolean isInLos,
                              TitleResource theme,
                              long clockHour, long clockMinute, boolean is24HourFormat, Function2 content, Function0 actionCallback, Function1 function1, Function1 function12, int flags222, int flags) {
        super(2);
        notes = calendarNotes;
        noteDetails = uiState;
        showPrompt = showAppUpdate;
        isLoading = isInLos;
        reminderState = theme;
        // clockHour and clockMinute land in startTime and endTime, which are forwarded as the
        // sixth and seventh values.
        startTime = clockHour;
        endTime = clockMinute;
        isEnabled = is24HourFormat;
        onAction = content;
        onDismiss = actionCallback;
        onConfirm = function1;
        onCancel = function12;
        changedFlags = flags222;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 0 set before eu.c0_2.i1, while flags goes in as is. Example:
        // changedFlags 0 becomes 1, but flags 0 stays 0.
        kotlinx.coroutines.f0_2.c(notes, noteDetails, showPrompt, isLoading, reminderState, startTime, endTime, isEnabled, onAction, onDismiss, onConfirm, onCancel, (Composer) obj, eu.c0_2.i1(changedFlags | 1), eu.c0_2.i1(flags));
        return Unit.INSTANCE;
    }
}
