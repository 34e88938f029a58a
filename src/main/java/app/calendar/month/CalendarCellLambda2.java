/*
 * Stores the arguments for one of two cell renderers in ErrorReporter and runs the chosen one
 * again on demand. The kind field, fixed at construction, picks the renderer: 0 goes to
 * renderDetailed and any other value goes to renderCompact. invoke unboxes its two arguments and
 * hands them to renderDetail, which passes the stored values with bit 0 set in the first flag
 * word. Both renderers receive the same fourteen values in the same order, followed by the
 * composer and the three flag words.
 */
package app.calendar.month;

import base.LambdaBase;
import cells.ErrorReporter;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import core.Unit;
import functions.ComposeLambda2;
import region.CountryCode;
import runtime.Composer;
import ui.Modifier;

public final class CalendarCellLambda2 extends LambdaBase implements ComposeLambda2 {
    /**
     * Picks the renderer; it is the last constructor parameter but is assigned first.
     */
    public final int kind;
    public final boolean isToday;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final CalendarCellItem item;
    public final Modifier modifier;
    public final Integer badge;
    public final boolean isWeekend;
    public final boolean isHoliday;
    public final boolean isSchoolHoliday;
    public final boolean isHighlighted;
    public final boolean isFocused;
    public final String label;
    public final CountryCode category;
    public final boolean isOutsideMonth;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    /**
     * Parameter order differs from field order: kind comes after the three flag words, so callers
     * must pass the variant code last.
     */
    public CalendarCellLambda2(boolean isToday, boolean isSelected, boolean isEnabled, CalendarCellItem item, Modifier modifier, Integer badge, boolean isWeekend, boolean isHoliday, boolean isSchoolHoliday, boolean isHighlighted, boolean isFocused, String label, CountryCode category, boolean isOutsideMonth, int flags1, int flags2, int flags3, int kind) {
        super(2);
        this.kind = kind;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.item = item;
        this.modifier = modifier;
        this.badge = badge;
        this.isWeekend = isWeekend;
        this.isHoliday = isHoliday;
        this.isSchoolHoliday = isSchoolHoliday;
        this.isHighlighted = isHighlighted;
        this.isFocused = isFocused;
        this.label = label;
        this.category = category;
        this.isOutsideMonth = isOutsideMonth;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    /**
     * kind and flags1 are read into locals before the switch; flags1 | 1 sets bit 0, which in this
     * package's restart pattern (see CalendarCellView) stops the callee from skipping its body.
     */
    public final void renderDetail(Composer composer, int changed) {
        int kind = this.kind;
        int flags1 = this.flags1;
        switch (kind) {
            case 0:
                ErrorReporter.renderDetailed(this.isToday, this.isSelected, this.isEnabled, this.item, this.modifier, this.badge, this.isWeekend, this.isHoliday, this.isSchoolHoliday, this.isHighlighted, this.isFocused, this.label, this.category, this.isOutsideMonth, composer, flags1 | 1, this.flags2, this.flags3);
                return;
            default:
                // Every kind other than 0, including negative values, lands here.
                ErrorReporter.renderCompact(this.isToday, this.isSelected, this.isEnabled, this.item, this.modifier, this.badge, this.isWeekend, this.isHoliday, this.isSchoolHoliday, this.isHighlighted, this.isFocused, this.label, this.category, this.isOutsideMonth, composer, flags1 | 1, this.flags2, this.flags3);
                return;
        }
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so the actual choice of renderer happens inside
        // renderDetail.
        switch (this.kind) {
            case 0:
                // Throws ClassCastException if composerArg is not a Composer or changedArg is not
                // a Number.
                renderDetail((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderDetail((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
