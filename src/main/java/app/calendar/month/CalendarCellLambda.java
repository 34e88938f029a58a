/*
 * Captures every argument of one CalendarCell call so that the same cell can be drawn again.
 * invoke replays the call with the composer it is given. The stored flags go back unchanged,
 * except that changed has its lowest bit set.
 */
package app.calendar.month;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import country.CountryCode;

/** Runs CalendarCellComposablesKt.CalendarCell again with the same arguments (its recomposition block; kind 1). */
public final class CalendarCellLambda implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    private final boolean largeDialog;
    private final boolean showIcons;
    private final CalendarCellItem data;
    private final a1.l_2 modifier;
    private final Integer colorOverride;
    private final boolean showChineseLunar;
    private final boolean showHijri;
    private final boolean showJawa;
    private final boolean showHindi;
    private final boolean showTamil;
    private final CountryCode country;
    private final boolean showSchoolHoliday;
    /**
     * changed, changed1 and defaults are bit masks handed back to CalendarCell; only changed is
     * altered on the way.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;
    private final int kind;

    /**
     * The parameters follow CalendarCell's own order up to showSchoolHoliday. The composer is left
     * out here, and kind comes last.
     */
    public CalendarCellLambda(boolean largeDialog, boolean showIcons, CalendarCellItem data, a1.l_2 modifier, Integer colorOverride,
            boolean showChineseLunar, boolean showHijri, boolean showJawa, boolean showHindi, boolean showTamil, CountryCode country,
            boolean showSchoolHoliday, int changed, int changed1, int defaults, int kind) {
        this.largeDialog = largeDialog;
        this.showIcons = showIcons;
        this.data = data;
        this.modifier = modifier;
        this.colorOverride = colorOverride;
        this.showChineseLunar = showChineseLunar;
        this.showHijri = showHijri;
        this.showJawa = showJawa;
        this.showHindi = showHindi;
        this.showTamil = showTamil;
        this.country = country;
        this.showSchoolHoliday = showSchoolHoliday;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Integer changedFlags) {
        // changed | 1 sets only the lowest bit, so a changed of 0 becomes 1 and 6 becomes 7, while
        // bits already set stay. The composer is cast to p0.i_2, so a composer of any other type
        // fails with a ClassCastException.
        CalendarCellComposablesKt.CalendarCell(largeDialog, showIcons, data, modifier, colorOverride, showChineseLunar, showHijri,
                showJawa, showHindi, showTamil, country, showSchoolHoliday, (p0.i_2) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
