/*
 * Captures a selection state, a modifier and a country category, and uses them to replay one of
 * two RegionOptions composables. kind 0 targets regionOptionRow and any other value targets
 * regionOptionItem. Both receive the stored values with bit 0 set in the first flag word and the
 * second word unchanged. invoke unboxes its arguments and delegates to renderOption.
 */
package app.calendar.month;

import base.LambdaBase;
import core.Unit;
import functions.ComposeLambda2;
import options.RegionOptions;
import region.CountryCode;
import runtime.Composer;
import ui.Modifier;

public final class RegionOptionLambda extends LambdaBase implements ComposeLambda2 {
    public final int kind;
    public final boolean selected;
    public final Modifier modifier;
    public final CountryCode category;
    public final int flags1;
    public final int flags2;

    /**
     * kind is the last parameter but decides which composable is replayed.
     */
    public RegionOptionLambda(boolean selected, Modifier modifier, CountryCode category, int flags1, int flags2, int kind) {
        super(2);
        this.kind = kind;
        this.selected = selected;
        this.modifier = modifier;
        this.category = category;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    public final void renderOption(Composer composer, int changed) {
        int kind = this.kind;
        int flags1 = this.flags1;
        switch (kind) {
            case 0:
                // OR-ing 1 makes flags1 nonzero, which in this package's restart pattern stops the
                // callee from skipping.
                RegionOptions.regionOptionRow(this.selected, this.modifier, this.category, composer, flags1 | 1, this.flags2);
                return;
            default:
                RegionOptions.regionOptionItem(this.selected, this.modifier, this.category, composer, flags1 | 1, this.flags2);
                return;
        }
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Throws ClassCastException if composerArg is not a Composer or changedArg is not
                // a Number.
                renderOption((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderOption((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
