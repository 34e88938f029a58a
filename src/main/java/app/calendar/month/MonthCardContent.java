/*
 * Holds every argument of a month card call and, when invoked with a composer, calls
 * MonthCardComposables.monthCard again with the same values, so the card can be emitted again from
 * this object alone. The three changed fields carry the caller's change bit fields, and only the
 * first is altered on the way through.
 */
package app.calendar.month;

import com.velrobex.calendardatamodel.model.CalMonth;

import core.Unit;
import functions.ActionCallback;
import functions.ComposeLambda2;
import jvm.LambdaBase;
import runtime.Composer;
import ui.Modifier;

public final class MonthCardContent extends LambdaBase implements ComposeLambda2 {
    public final Modifier modifier;
    public final String chineseTitle;
    public final CalMonth month;
    public final String hijriTitle;
    public final String gregorianTitle;
    public final String hijriDetails;
    public final boolean isChineseBold;
    public final boolean isMonthBold;
    public final boolean isHijriBold;
    public final boolean isDetailsBold;
    public final boolean isSelected;
    public final boolean isToday;
    public final boolean isWeekend;
    public final boolean isHoliday;
    public final boolean isLunar;
    public final boolean isEnabled;
    public final boolean isHighlighted;
    /**
     * Forwarded to monthCard unchanged as the click callback.
     */
    public final ActionCallback onClick;
    public final int changed;
    public final int changed2;
    public final int changed3;

    public MonthCardContent(Modifier modifier, String chineseTitle, CalMonth month, String hijriTitle,
            String gregorianTitle, String hijriDetails, boolean isChineseBold, boolean isMonthBold, boolean isHijriBold,
            boolean isDetailsBold, boolean isSelected, boolean isToday, boolean isWeekend, boolean isHoliday,
            boolean isLunar, boolean isEnabled, boolean isHighlighted, ActionCallback onClick,
            int changed, int changed2, int changed3) {
        // Arity 2 matches invoke's composer and flags parameters.
        super(2);
        this.modifier = modifier;
        this.chineseTitle = chineseTitle;
        this.month = month;
        this.hijriTitle = hijriTitle;
        this.gregorianTitle = gregorianTitle;
        this.hijriDetails = hijriDetails;
        this.isChineseBold = isChineseBold;
        this.isMonthBold = isMonthBold;
        this.isHijriBold = isHijriBold;
        this.isDetailsBold = isDetailsBold;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.isWeekend = isWeekend;
        this.isHoliday = isHoliday;
        this.isLunar = isLunar;
        this.isEnabled = isEnabled;
        this.isHighlighted = isHighlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerValue = (Composer) composer;
        ((Number) flags).intValue();
        // changed | 1 sets the lowest bit: changed = 0x10 becomes 0x11, and an already odd value
        // such as 0x11 stays 0x11; changed2 and changed3 are passed as they are.
        MonthCardComposables.monthCard(modifier, chineseTitle, month, hijriTitle, gregorianTitle, hijriDetails,
                isChineseBold, isMonthBold, isHijriBold, isDetailsBold, isSelected, isToday, isWeekend, isHoliday,
                this.isLunar, isEnabled, isHighlighted, onClick, composerValue, changed | 1, changed2, changed3);
        return Unit.INSTANCE;
    }
}
