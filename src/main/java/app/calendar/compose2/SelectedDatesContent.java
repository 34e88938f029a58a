/*
 * Replays a multi-select setting row with a captured setting, the currently selected set and a
 * selection callback. Variant 0 calls ErrorReporter.MultiSelectSettingRow, and any other variant
 * calls um.y_2.n with the same arguments.
 */
package app.calendar.compose2;

import java.util.Set;

public final class SelectedDatesContent extends lambdas.LambdaBase implements functions.ComposeLambda2 {
    public final int variant;
    public final settingitems.MultiSelectSetting dates;
    public final Set selectedDates;
    public final functions.SingleArgLambda onSelect;
    public final int flags;

    public SelectedDatesContent(settingitems.MultiSelectSetting dates, Set selectedDates, functions.SingleArgLambda onSelect, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.dates = dates;
        this.selectedDates = selectedDates;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * Both paths set the low bit of flags, but only variant 0 also runs it through
     * updateChangedFlags. For flags 0 the fallback gets 1 and variant 0 gets
     * updateChangedFlags(1).
     */
    public final void Content(p0.i_2 composer, int changed) {
        switch (variant) {
            default:
                um.y_2.n(this.dates, this.selectedDates, this.onSelect, composer, this.flags | 1);
                return;
            case 0:
                screens.ErrorReporter.MultiSelectSettingRow(this.dates, this.selectedDates, this.onSelect, composer, composeutil.ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        // Each branch does the same thing; the variant choice is made in Content.
        switch (variant) {
            default:
                Content((p0.i_2) _composer, ((Number) _changed).intValue());
                return jt.v_2.a;
            case 0:
                Content((p0.i_2) _composer, ((Number) _changed).intValue());
                return jt.v_2.a;
        }
    }
}
