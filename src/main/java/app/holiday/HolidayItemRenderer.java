/*
 * A four-argument composable lambda that draws one entry of a lazy list, in one of three modes
 * fixed by the constructor used. Variant 0 draws a HolidayCard for a month's holiday and variant 1
 * a CalendarEventItem for a nearby event. Variant 2 draws a FestivalItem, or a trailing
 * IconTitleCard once the index passes the end of items. The boxed invoke unpacks its arguments and
 * forwards them to the typed invoke, which picks the branch. The extra field holds a different
 * type in each mode, so its casts only hold for the matching variant.
 */
package app.holiday;

import app.calendar.ui2.CalendarScreenKt;
import app.holiday.ui.HolidayIcons;
import app.ui.widgets.HomeSectionsKt;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HolidayItemRenderer extends Lambda implements Function4 {
    /**
     * Fixed per constructor: 0 for the month-holiday constructor, 1 for the event constructor and
     * 2 for the first constructor. It selects the branch in invoke.
     */
    public final int variant;
    public final List items;
    public final Function1 onClick;
    public final int changed;
    /**
     * Holds the toggle callback in variant 0, the Locale in variant 1 and the view-all callback in
     * variant 2. Each branch casts it to its own type.
     */
    public final Object extra;

    /**
     * Variant 2 constructor: festival items plus a trailing view-all card that uses onViewAll as
     * its action.
     */
    public HolidayItemRenderer(int changed, List items, Function0 onViewAll, Function1 onClick) {
        super(4);
        this.variant = 2;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.extra = onViewAll;
    }

    /**
     * Before drawing, the flags may be widened with 32 or 16, chosen by composer.c(index), when
     * bits 0x70 are empty. If the masked result matches the branch's pattern and E() holds, b0()
     * is called and the method returns without drawing. For example, flags 128 with c false gives
     * 128|16 = 144, and 144 & 0x2d1 = 144, so this entry may be skipped.
     */
    public final void invoke(a0.g_2 $this$items, int index, p0.i_2 composer, int flags) {
        int notChanged = 16;
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$items, "$this$items");
                    if ((((flags & 0x70) == 0 ? flags | (((p0.x_2) composer).c(index) ? 32 : notChanged) : flags) & 0x2d1) == 144) {
                        p0.x_2 composerImpl = (p0.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // The cast to ArrayList matches the variant-0 constructor's parameter. The
                    // index must be below the list's size, or get throws.
                    Object object = ((ArrayList) this.items).get(index);
                    Intrinsics.checkNotNullExpressionValue(object, "holidaysForMonth[index]");
                    FestDayItem item = (FestDayItem) object;
                    Function1 onToggleHoliday = (Function1) this.extra;
                    // changed is shifted right by six, and its 0x380 and 0x70 bits become
                    // HolidayCard's flags. For example, changed 0x1C00 gives 0x70.
                    int shifted = this.changed >> 6;
                    CalendarScreenKt.HolidayCard(item, this.onClick, onToggleHoliday, composer, shifted & 0x380 | (shifted & 0x70 | 0));
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter($this$items, "$this$items");
                    int dirty;
                    // Variant 1 also folds in bits for $this$items, but only when bits 0xe of
                    // flags are empty: 4 if composer.e reports it, else 2.
                    if ((flags & 0xe) == 0) {
                        dirty = (((p0.x_2) composer).e($this$items) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // The wider mask 0x2db and pattern 146 cover the low bits set above. The 0x70
                    // test reads flags while the OR builds on dirty.
                    if ((((flags & 0x70) == 0 ? dirty | (((p0.x_2) composer).c(index) ? 32 : notChanged) : dirty) & 0x2db) == 146) {
                        p0.x_2 composerImpl = (p0.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // Here items is used as a plain List and extra as the Locale. changed is
                    // shifted right by 15 and masked to 0x380, with 0x48 OR-ed in.
                    HomeSectionsKt.CalendarEventItem((NcCalendarEvent) this.items.get(index), (Locale) this.extra, (wt.k_2) this.onClick, composer,
                            this.changed >> 15 & 0x380 | 0x48);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                if ((((flags & 0x70) == 0 ? flags | (((p0.x_2) composer).c(index) ? 32 : notChanged) : flags) & 0x2d1) == 144) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Indexes at or past the end draw the trailing card in place of an item. With
                // three festivals, indexes 0 to 2 draw FestivalItem and index 3 draws the card.
                if (index < this.items.size()) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    composerImpl.h0(-1238181123);
                    HomeSectionsKt.FestivalItem((FestDayItem) this.items.get(index), (wt.k_2) this.onClick, composerImpl, this.changed >> 6 & 0x70 | 0);
                    composerImpl.t(false);
                } else {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    composerImpl.h0(-1238181026);
                    // The card gets the view-festivals string, the festival icon and colour, and
                    // extra as its action. changed shifted left by three and masked to 0x1c00
                    // gives its flags.
                    HomeSectionsKt.IconTitleCard(a7.f_2.g0(R.string.view_festivals_n_holidays, composerImpl), HolidayIcons.festivalIcon(),
                            xt.j_2.s(R.color.festival_color, composerImpl), (wt.a_2) this.extra, composerImpl, this.changed << 3 & 0x1c00);
                    composerImpl.t(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((a0.g_2) p1, ((Number) p2).intValue(), (p0.i_2) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                invoke((a0.g_2) p1, ((Number) p2).intValue(), (p0.i_2) p3, ((Number) p4).intValue());
                return unit;
            default:
                invoke((a0.g_2) p1, ((Number) p2).intValue(), (p0.i_2) p3, ((Number) p4).intValue());
                return unit;
        }
    }

    /**
     * Variant 0 constructor: a month's holidays, each with click and toggle callbacks.
     */
    public HolidayItemRenderer(ArrayList holidaysForMonth, Function1 onHolidayClick, Function1 onToggleHoliday, int $changed) {
        super(4);
        this.variant = 0;
        this.items = holidaysForMonth;
        this.onClick = onHolidayClick;
        this.extra = onToggleHoliday;
        this.changed = $changed;
    }

    /**
     * Variant 1 constructor: nearby events drawn with the given locale.
     */
    public HolidayItemRenderer(List nearbyEvents, Locale locale, Function1 onEventClick, int $changed) {
        super(4);
        this.variant = 1;
        this.items = nearbyEvents;
        this.extra = locale;
        this.onClick = onEventClick;
        this.changed = $changed;
    }
}
