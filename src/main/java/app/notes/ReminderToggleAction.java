/*
 * No-argument action that packages a note, title, day offset and current enabled state for a
 * four-argument wt.p_2 handler such as ReminderToggleHandler.
 */
package app.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Calls the handler with the negated enabled flag.
public final class ReminderToggleAction extends Lambda implements Function0 {
    public final CalendarNotes2 notes;
    public final String title;
    public final wt.p_2 handler;
    public final boolean enabled;
    public final int dayOffset;

    public ReminderToggleAction(wt.p_2 function4, CalendarNotes2 calendarNotes2, String str, int i, boolean z) {
        super(0);
        this.handler = function4;
        this.notes = calendarNotes2;
        this.title = str;
        this.dayOffset = i;
        this.enabled = z;
    }

    @Override 
    public final Object invoke() {
        // Values go out in the order note, title, offset, flag. enabled = true sends false, so the
        // handler receives the opposite of the captured state.
        Integer offset = Integer.valueOf(this.dayOffset);
        Boolean enabledFlag = Boolean.valueOf(!this.enabled);
        this.handler.u(this.notes, this.title, offset, enabledFlag);
        return Unit.INSTANCE;
    }
}
