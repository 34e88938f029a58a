/*
 * Holds the arguments of one ErrorReporter.renderBadge call and replays that call when invoked as
 * a two-argument composable lambda. The constructor stores thirteen values and three flag words.
 * invoke casts its first argument to a Composer, passes everything in the stored order with bit 0
 * set in the first flag word, and returns Unit.INSTANCE.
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

/**
 * Unlike CalendarCellLambda2 it has no isEnabled field and no kind switch, so it always targets
 * renderBadge.
 */
public final class CalendarCellLambda3 extends LambdaBase implements ComposeLambda2 {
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
    public final String label;
    public final CountryCode category;
    public final boolean isOutsideMonth;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public CalendarCellLambda3(boolean isToday, boolean isSelected, CalendarCellItem item, Modifier modifier, Integer badge, boolean isWeekend, boolean isHoliday, boolean isSchoolHoliday, boolean isHighlighted, boolean isFocused, String label, CountryCode category, boolean isOutsideMonth, int flags1, int flags2, int flags3) {
        super(2);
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
        this.label = label;
        this.category = category;
        this.isOutsideMonth = isOutsideMonth;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 into flags1 makes the word nonzero, which in the restart pattern used by
        // CalendarCellView keeps the callee from skipping its body.
        ErrorReporter.renderBadge(this.isToday, this.isSelected, this.item, this.modifier, this.badge, this.isWeekend, this.isHoliday, this.isSchoolHoliday, this.isHighlighted, this.isFocused, this.label, this.category, this.isOutsideMonth, composer, this.flags1 | 1, this.flags2, this.flags3);
        return Unit.INSTANCE;
    }
}
