/*
 * Holds the arguments of one MoonPhaseEmojiText call so that invoking it with a composer draws
 * that text again with the same icon text and size flag.
 */
package g0;

/** Runs CalendarCellComposablesKt.MoonPhaseEmojiText again with the same arguments (its recomposition block; kind 1). */
public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    private final String moonPhaseIconText;
    private final boolean largeDialog;
    private final int changed;
    private final int kind;

    /**
     * The values are saved as given at the first draw; later invokes reuse them unchanged.
     */
    public d0_2(String moonPhaseIconText, boolean largeDialog, int changed, int kind) {
        this.moonPhaseIconText = moonPhaseIconText;
        this.largeDialog = largeDialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Integer changedFlags) {
        // The saved flags get their lowest bit set by changed | 1; the flags passed to invoke and
        // kind are not read.
        app.calendar.month.CalendarCellComposablesKt.MoonPhaseEmojiText(moonPhaseIconText, largeDialog, (p0.i_2) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
