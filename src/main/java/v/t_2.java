/*
 * Composes one home card again from the arguments it captured. invoke branches on variant: 22, 23
 * and any other value but 17 go to the birthday, calendar-event and note composables with the
 * stored locale and onClick. Variant 17 instead draws a festival card's texts in a constraint
 * layout scope, which only the second constructor sets.
 */
package v;

import app.ui.widgets.HomeSectionsKt;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.Locale;

/**
 * Restart lambda of the home cards: variant 22 BirthdayListItem, 23 CalendarEventItem, 24
 * CalendarNoteItem, each composed again with the item, locale and onClick it was given. Variant 17
 * is instead the constraint-layout content of a festival card (FestivalCardContent type 1): the
 * festival's title, date and countdown, each shown when present.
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
        if (variant == 17) {
            festivalContent((p0.x_2) composerArg, ((Number) changedFlags).intValue());
            return jt.v_2.a;
        }
        ((Number) changedFlags).intValue();
        int flags = eu.c0_2.i1(changed | 1);
        if (variant == 22) {
            HomeSectionsKt.BirthdayListItem((app.birthday.ui.BirthdayListItem) item, locale, onClick, composer, flags);
        } else if (variant == 23) {
            HomeSectionsKt.CalendarEventItem((NcCalendarEvent) item, locale, onClick, composer, flags);
        } else {
            // Every variant other than 17, 22 and 23 lands here, so item must then be a
            // CalendarNotes2 or the cast throws ClassCastException.
            HomeSectionsKt.CalendarNoteItem((CalendarNotes2) item, locale, onClick, composer, flags);
        }
        return jt.v_2.a;
    }

    public r2.m_2 layoutScope;
    public wt.a_2 onHelpersChanged;

    public t_2(r2.m_2 layoutScope, int changed, wt.a_2 onHelpersChanged, com.velrobex.yunocalendar.revamp.data.model.FestDayItem item,
            int variant) {
        // Locale and onClick stay null, and the festival branch reads neither; it reads only item
        // and layoutScope.
        this(item, null, null, changed, variant);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
    }

    private void festivalContent(p0.x_2 composer, int flags) {
        // When flags & 11 equals 2 (for example flags 2 or 6) and composer.E() holds, the body
        // returns after composer.b0() and draws none of the texts.
        if ((flags & 11) == 2 && composer.E()) {
            composer.b0();
            return;
        }
        layoutScope.d();
        com.velrobex.yunocalendar.revamp.data.model.FestDayItem festival = (com.velrobex.yunocalendar.revamp.data.model.FestDayItem) item;
        if (festival.getTitle() != null) {
            text(festival.getTitle().asString((Object) composer), composer);
        }
        // The date is checked for emptiness, not null, so it must be non-null. The title and
        // countdown may be null, and are then left out.
        if (!festival.getDate().isEmpty()) {
            text(festival.getDate(), composer);
        }
        if (festival.getCountDown() != null) {
            text(festival.getCountDown().asString((Object) composer), composer);
        }
    }

    private static void text(String value, p0.x_2 composer) {
        m0.w5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
