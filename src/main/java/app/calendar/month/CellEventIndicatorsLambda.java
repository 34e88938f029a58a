/*
 * Stores the arguments of one CellEventIndicators call and replays them on invoke with the given
 * composer, so the indicators can be drawn again with the same inputs.
 */
package app.calendar.month;

/** Runs CalendarCellComposablesKt.CellEventIndicators again with the same arguments (its recomposition block). */
public final class CellEventIndicatorsLambda implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    private final boolean largeDialog;
    private final boolean showIcons;
    private final com.velrobex.calendar2u.data.model.CalendarCellItem data;
    private final boolean showChineseLunar;
    /**
     * thaiLunar sits between showChineseLunar and showHijri, the same place it takes in the call.
     */
    private final boolean thaiLunar;
    private final boolean showHijri;
    private final boolean showHindi;
    private final int changed;
    private final int defaults;

    public CellEventIndicatorsLambda(boolean largeDialog, boolean showIcons, com.velrobex.calendar2u.data.model.CalendarCellItem data, boolean showChineseLunar, boolean thaiLunar, boolean showHijri, boolean showHindi, int changed, int defaults) {
        this.largeDialog = largeDialog;
        this.showIcons = showIcons;
        this.data = data;
        this.showChineseLunar = showChineseLunar;
        this.thaiLunar = thaiLunar;
        this.showHijri = showHijri;
        this.showHindi = showHindi;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Integer changedFlags) {
        // Only changed is altered: its lowest bit is forced on, so 4 becomes 5 and 5 stays 5.
        // defaults goes back as stored, and the composer must be a p0.i_2 or the cast fails.
        CalendarCellComposablesKt.CellEventIndicators(largeDialog, showIcons, data, showChineseLunar, thaiLunar, showHijri, showHindi, (p0.i_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
