package v;

import app.ui.widgets.HomeSectionsKt;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.Locale;

/**
 * Restart lambda of the home cards: variant 22 BirthdayListItem, 23 CalendarEventItem, 24
 * CalendarNoteItem, each composed again with the item, locale and onClick it was given.
 */
public final class t_2 extends xt.l_2 implements wt.n_2 {
    public final Object item;
    public final Locale locale;
    public final wt.k_2 onClick;
    public final int changed;
    public final int variant;

    public t_2(Object item, Locale locale, wt.k_2 onClick, int changed, int variant) {
        super(2);
        this.item = item;
        this.locale = locale;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedFlags).intValue();
        int flags = eu.c0_2.i1(changed | 1);
        if (variant == 22) {
            HomeSectionsKt.BirthdayListItem((app.birthday.ui.BirthdayListItem) item, locale, onClick, composer, flags);
        } else if (variant == 23) {
            HomeSectionsKt.CalendarEventItem((NcCalendarEvent) item, locale, onClick, composer, flags);
        } else {
            HomeSectionsKt.CalendarNoteItem((CalendarNotes2) item, locale, onClick, composer, flags);
        }
        return jt.v_2.a;
    }
}
