/*
 * Replays a CalendarCellComposablesKt.HijriHindiTamilDateText call. The constructor captures its
 * seven display arguments and two bit masks, and each invoke calls the function again with them
 * and the composer it is handed, then returns Unit.
 */
package app.calendar.month;

/** Runs CalendarCellComposablesKt.HijriHindiTamilDateText again with the same arguments (its recomposition block). */
public final class HijriHindiTamilDateTextLambda implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    /**
     * All fields are final, so every invoke passes the same values and a different day or setting
     * needs a new instance.
     */
    private final boolean largeDialog;
    private final com.velrobex.calendar2u.data.model.CalendarCellItem data;
    private final boolean highlightText;
    private final boolean highlightBackground;
    private final boolean showHijri;
    private final boolean showJawa;
    private final country.CountryCode country;
    private final int changed;
    private final int defaults;

    public HijriHindiTamilDateTextLambda(boolean largeDialog, com.velrobex.calendar2u.data.model.CalendarCellItem data, boolean highlightText, boolean highlightBackground, boolean showHijri, boolean showJawa, country.CountryCode country, int changed, int defaults) {
        this.largeDialog = largeDialog;
        this.data = data;
        this.highlightText = highlightText;
        this.highlightBackground = highlightBackground;
        this.showHijri = showHijri;
        this.showJawa = showJawa;
        this.country = country;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Integer changedFlags) {
        // The composer must be a p0.i_2 or the cast throws ClassCastException. Changed is sent
        // with its lowest bit set, so 8 goes as 9, while defaults goes unchanged.
        CalendarCellComposablesKt.HijriHindiTamilDateText(largeDialog, data, highlightText, highlightBackground, showHijri, showJawa, country, (p0.i_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
