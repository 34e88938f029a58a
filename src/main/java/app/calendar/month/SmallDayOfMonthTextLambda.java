/*
 * Replays a CalendarCellComposablesKt.SmallDayOfMonthText call. It captures the scope, the
 * large-dialog flag, the cell data, an optional colour and the country with both masks, and each
 * invoke calls the function again with them and the given composer.
 */
package app.calendar.month;

/** Runs CalendarCellComposablesKt.SmallDayOfMonthText again with the same arguments (its recomposition block). */
public final class SmallDayOfMonthTextLambda implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    private final z.b0_2 scope;
    private final boolean largeDialog;
    private final com.velrobex.calendar2u.data.model.CalendarCellItem data;
    /**
     * A boxed Integer that may be null; it is handed back exactly as captured.
     */
    private final Integer colorOverride;
    private final country.CountryCode country;
    private final int changed;
    private final int defaults;

    public SmallDayOfMonthTextLambda(z.b0_2 scope, boolean largeDialog, com.velrobex.calendar2u.data.model.CalendarCellItem data, Integer colorOverride, country.CountryCode country, int changed, int defaults) {
        this.scope = scope;
        this.largeDialog = largeDialog;
        this.data = data;
        this.colorOverride = colorOverride;
        this.country = country;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Integer changedFlags) {
        // A composer that is not a p0.i_2 throws ClassCastException. Changed is sent with its
        // lowest bit set, so 16 goes as 17.
        CalendarCellComposablesKt.SmallDayOfMonthText(scope, largeDialog, data, colorOverride, country, (p0.i_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
