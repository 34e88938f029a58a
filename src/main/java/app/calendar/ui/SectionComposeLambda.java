/*
 * Lambda that re-runs Intrinsics.ComposeSection with the index, item style and enabled flag
 * captured when the lambda was built.
 */
package app.calendar.ui;

import androidx.compose.runtime.Composer;

import app.jobs.Intrinsics;

import composeutils.ComposeUtils;

import graphics.ItemStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionComposeLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $index;
    public final ItemStyle $style;
    public final int $$changed;
    public final int $$default;

    public SectionComposeLambda(int $index, ItemStyle $style, boolean $enabled, int $$changed, int $$default) {
        super(2);
        this.$index = $index;
        this.$style = $style;
        this.$enabled = $enabled;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        // Incoming change flags are discarded. The captured $$changed gets its lowest bit set and
        // passes through updateChangedFlags, while $$default is forwarded as stored.
        Composer $composer = (Composer) composer;
        ((Number) $changed).intValue();
        Intrinsics.ComposeSection(this.$index, this.$style, this.$enabled, $composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
