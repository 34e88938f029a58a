package app.calendar.month;

/** Runs CalendarCellComposablesKt.CopyrightText again with the same arguments (its recomposition block). */
public final class CopyrightTextLambda implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    /**
     * Set once by the constructor and passed back unchanged on every invoke.
     */
    private final z.b0_2 scope;
    private final boolean largeDialog;
    private final boolean showChineseLunar;
    private final int changed;
    private final int defaults;

    public CopyrightTextLambda(z.b0_2 scope, boolean largeDialog, boolean showChineseLunar, int changed, int defaults) {
        this.scope = scope;
        this.largeDialog = largeDialog;
        this.showChineseLunar = showChineseLunar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Integer changedFlags) {
        // Changed goes back with its lowest bit set (4 becomes 5, 5 stays 5), and defaults as
        // stored.
        CalendarCellComposablesKt.CopyrightText(scope, largeDialog, showChineseLunar, (p0.i_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
