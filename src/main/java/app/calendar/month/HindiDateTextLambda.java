/*
 * Replays a CalendarCellComposablesKt.HindiDateText call. It captures the large-dialog flag, the
 * cell data, both highlight flags and the two masks, and on invoke calls HindiDateText again with
 * them and the given composer.
 */
package app.calendar.month;

/** Runs CalendarCellComposablesKt.HindiDateText again with the same arguments (its recomposition block). */
public final class HindiDateTextLambda implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    /**
     * Final and set only in the constructor, so each replay draws the same cell.
     */
    private final boolean largeDialog;
    private final com.velrobex.calendar2u.data.model.CalendarCellItem data;
    private final boolean highlightText;
    private final boolean highlightBackground;
    private final int changed;
    private final int defaults;

    public HindiDateTextLambda(boolean largeDialog, com.velrobex.calendar2u.data.model.CalendarCellItem data, boolean highlightText, boolean highlightBackground, int changed, int defaults) {
        this.largeDialog = largeDialog;
        this.data = data;
        this.highlightText = highlightText;
        this.highlightBackground = highlightBackground;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Integer changedFlags) {
        // The cast to p0.i_2 throws ClassCastException for another composer type, and changed is
        // sent with bit 1 set (2 becomes 3).
        CalendarCellComposablesKt.HindiDateText(largeDialog, data, highlightText, highlightBackground, (p0.i_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
