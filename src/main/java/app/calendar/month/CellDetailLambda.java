/*
 * Replays one of two calendar-cell composables with arguments captured at construction. The kind
 * field picks the target: 0 calls CalendarCellView.renderCalendarCell, which uses this lambda as
 * its own restart block, and any other value calls CalendarCellComposablesKt.CalendarCell. invoke
 * unboxes its arguments and goes through renderCell, which sets bit 0 of the first flag word so
 * the target does not skip its body.
 */
package app.calendar.month;

import base.LambdaBase;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import core.Unit;
import functions.ComposeLambda2;
import region.CountryCode;
import runtime.Composer;
import ui.Modifier;

/**
 * The three flag words are forwarded as changed, changed1 and defaults, in that order.
 */
public final class CellDetailLambda extends LambdaBase implements ComposeLambda2 {
    public final int kind;
    public final boolean isToday;
    public final boolean isSelected;
    public final CalendarCellItem item;
    public final Modifier modifier;
    public final Integer badge;
    public final boolean isWeekend;
    public final boolean isHoliday;
    public final boolean isSchoolHoliday;
    public final boolean isHighlighted;
    public final boolean isFocused;
    public final CountryCode category;
    public final boolean isOutsideMonth;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    /**
     * kind comes last; renderCalendarCell passes 0 here.
     */
    public CellDetailLambda(boolean isToday, boolean isSelected, CalendarCellItem item, Modifier modifier, Integer badge, boolean isWeekend, boolean isHoliday, boolean isSchoolHoliday, boolean isHighlighted, boolean isFocused, CountryCode category, boolean isOutsideMonth, int flags1, int flags2, int flags3, int kind) {
        super(2);
        this.kind = kind;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.item = item;
        this.modifier = modifier;
        this.badge = badge;
        this.isWeekend = isWeekend;
        this.isHoliday = isHoliday;
        this.isSchoolHoliday = isSchoolHoliday;
        this.isHighlighted = isHighlighted;
        this.isFocused = isFocused;
        this.category = category;
        this.isOutsideMonth = isOutsideMonth;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    public final void renderCell(Composer composer, int changed) {
        int kind = this.kind;
        int flags1 = this.flags1;
        switch (kind) {
            case 0:
                // With bit 0 set, the skip test in renderCalendarCell can never match, and the
                // stored defaults mask applies the same defaults again.
                CalendarCellView.renderCalendarCell(this.isToday, this.isSelected, this.item, this.modifier, this.badge, this.isWeekend, this.isHoliday, this.isSchoolHoliday, this.isHighlighted, this.isFocused, this.category, this.isOutsideMonth, composer, flags1 | 1, this.flags2, this.flags3);
                return;
            default:
                // The composer is cast to p0.i_2 here, so a composer of any other type fails with
                // ClassCastException.
                CalendarCellComposablesKt.CalendarCell(this.isToday, this.isSelected, this.item, this.modifier, this.badge, this.isWeekend, this.isHoliday, this.isSchoolHoliday, this.isHighlighted, this.isFocused, this.category, this.isOutsideMonth, (p0.i_2) composer, flags1 | 1, this.flags2, this.flags3);
                return;
        }
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches call renderCell, which is where the kind is resolved.
        switch (this.kind) {
            case 0:
                renderCell((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderCell((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
