/*
 * Composable lambda that draws a note section for a CalendarNotes2. It forwards the captured
 * a1.l_2, the note and its flags to um.y_2.p for kind 0, or to um.y_2.r for any other kind. invoke
 * only unboxes the int and calls render.
 */
package app.notes;

import androidx.compose.runtime.Composer;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoteSectionContent extends Lambda implements Function2 {
    public final int kind;
    public final CalendarNotes2 notes;
    public final a1.l_2 onClick;
    public final int flags;

    public NoteSectionContent(a1.l_2 modifierValue, CalendarNotes2 calendarNotes2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.onClick = modifierValue;
        this.notes = calendarNotes2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        CalendarNotes2 notes = this.notes;
        a1.l_2 onClick = this.onClick;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // Both branches set bit 0 of flags before eu.c0_2.i1, so flags = 4 goes in as 5.
                um.y_2.p(onClick, notes, composer, eu.c0_2.i1(i3 | 1));
                return;
            default:
                um.y_2.r(onClick, notes, composer, eu.c0_2.i1(i3 | 1));
                return;
        }
    }
}
