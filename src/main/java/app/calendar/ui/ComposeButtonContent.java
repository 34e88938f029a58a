/*
 * Lambda that re-runs Intrinsics.ComposeButton with the modifier, index, title, enabled state and
 * click callback captured when the lambda was built.
 */
package app.calendar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.jobs.Intrinsics;

import composeutils.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeButtonContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final int $index;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final String $title;

    public ComposeButtonContent(Modifier $modifier, int $index, String $title, boolean $enabled, Function0 $onClick, int $changed, int $default) {
        super(2);
        this.$modifier = $modifier;
        this.$index = $index;
        this.$title = $title;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$$changed = $changed;
        // $$default is forwarded untouched. $$changed instead gets its lowest bit set and passes
        // through updateChangedFlags.
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        // The caller's change flags are read and then ignored; re-runs always use the captured
        // flags.
        Composer $composer = (Composer) composer;
        ((Number) $changed).intValue();
        Intrinsics.ComposeButton(this.$modifier, this.$index, this.$title, this.$enabled, this.$onClick, $composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
