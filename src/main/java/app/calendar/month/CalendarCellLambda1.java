/*
 * Captures every argument of one DateFormatUtils.calendarCell call so the call can be run again
 * later as a two-argument composable lambda. Its invoke casts the first argument to a Composer,
 * passes the stored values in their original order and returns Unit.INSTANCE. Of the three stored
 * flag words, only the first is altered, by OR-ing in bit 0, before each replay.
 */
package app.calendar.month;

import base.LambdaBase;
import cellgrid.DateFormatUtils;
import core.Unit;
import functions.ComposeLambda2;
import java.util.List;
import runtime.Composer;

/**
 * Every field is final and set once in the constructor, so each replay passes the same arguments.
 */
public final class CalendarCellLambda1 extends LambdaBase implements ComposeLambda2 {
    public final boolean isToday;
    public final List events;
    public final ComposeLambda2 onClick;
    public final int cellIndex;
    public final List holidays;
    public final Integer badge;
    public final boolean isWeekend;
    public final boolean isHoliday;
    public final boolean isSchoolHoliday;
    public final boolean isEnabled;
    public final boolean isSelectedDay;
    public final boolean isHighlighted;
    public final String label;
    public final String contentDescription;
    public final String tagText;
    public final boolean isOutsideMonth;
    public final boolean isFocused;
    public final boolean isPressed;
    /**
     * flags1 to flags3 become the last three int arguments of calendarCell; flags1 is the only one
     * altered on replay.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public CalendarCellLambda1(boolean isToday, List events, ComposeLambda2 onClick, int cellIndex, List holidays, Integer badge, boolean isWeekend, boolean isHoliday, boolean isSchoolHoliday, boolean isEnabled, boolean isSelectedDay, boolean isHighlighted, String label, String contentDescription, String tagText, boolean isOutsideMonth, boolean isFocused, boolean isPressed, int flags1, int flags2, int flags3) {
        // Arity 2 matches the two parameters of invoke: the composer and a boxed change value.
        super(2);
        this.isToday = isToday;
        this.events = events;
        this.onClick = onClick;
        this.cellIndex = cellIndex;
        this.holidays = holidays;
        this.badge = badge;
        this.isWeekend = isWeekend;
        this.isHoliday = isHoliday;
        this.isSchoolHoliday = isSchoolHoliday;
        this.isEnabled = isEnabled;
        this.isSelectedDay = isSelectedDay;
        this.isHighlighted = isHighlighted;
        this.label = label;
        this.contentDescription = contentDescription;
        this.tagText = tagText;
        this.isOutsideMonth = isOutsideMonth;
        this.isFocused = isFocused;
        this.isPressed = isPressed;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 makes flags1 nonzero; CalendarCellView follows the same pattern, where a set
        // bit 0 keeps a restartable body from being skipped.
        DateFormatUtils.calendarCell(this.isToday, this.events, this.onClick, this.cellIndex, this.holidays, this.badge, this.isWeekend, this.isHoliday, this.isSchoolHoliday, this.isEnabled, this.isSelectedDay, this.isHighlighted, this.label, this.contentDescription, this.tagText, this.isOutsideMonth, this.isFocused, this.isPressed, composer, this.flags1 | 1, this.flags2, this.flags3);
        return Unit.INSTANCE;
    }
}
