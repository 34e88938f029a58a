/*
 * Renders one settings toggle as a Compose-style lambda that takes a composer and a changed-bits
 * int, with variant choosing the body. Variants 0 and 2 draw a switch inline, caching a
 * ToggleChangeCallback in the composer and rebuilding it only when checked or onChange differ.
 * Variant 1 hands off to ErrorReporter.ToggleSettingRow, and any other variant to
 * KtorExtensions.SwitchSettingRow. The two constructors store the same fields and differ only in
 * parameter order.
 */
package app.calendar.compose2;

import callbacks.ToggleChangeCallback;
import coroutines.w2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p0.i_2;
import p0.x_2;
import settings.ToggleSetting;
import switches.KtorExtensions;
import theme.QueryUtils;
import toggles.ErrorReporter;

public final class SettingsToggleComposable extends Lambda implements Function2 {
    public final int variant;
    public final ToggleSetting state;
    public final boolean checked;
    public final Function1 onChange;
    public final int flags;

    public SettingsToggleComposable(ToggleSetting setting, boolean checked, Function1 onChange, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.state = setting;
        this.checked = checked;
        this.onChange = onChange;
        this.flags = flags;
    }

    public SettingsToggleComposable(boolean checked, Function1 onChange, int flags, ToggleSetting setting, int variant) {
        super(2);
        this.variant = variant;
        this.checked = checked;
        this.onChange = onChange;
        this.flags = flags;
        this.state = setting;
    }

    public final void renderContent(i_2 composer, int changed) {
        // Sentinel compared by identity with the cached slot value; a match is treated like an
        // input change, so a callback is built and stored.
        dd.b_2 emptyMarker = o8.f_2.d;
        int variant = this.variant;
        int flags = this.flags;
        ToggleSetting state = this.state;
        boolean checked = this.checked;
        Function1 onChange = this.onChange;
        switch (variant) {
            case 0: {
                // Worked check: changed = 6 gives 6 & 11 = 2, so if composer2.E() is true the body
                // is skipped after b0(); changed = 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.E()) {
                        composer2.b0();
                        return;
                    }
                }
                boolean isChecked = this.checked;
                Boolean checkedBoxed = isChecked;
                x_2 composer2 = (x_2) composer;
                composer2.h0(511388516);
                boolean onChangeChanged = composer2.e(onChange);
                // The non-short-circuit | makes e() run on both checkedBoxed and onChange on every
                // pass, whatever the first call returns.
                boolean invalid = composer2.e(checkedBoxed) | onChangeChanged;
                Object onChangeLambda = composer2.I();
                // Rebuild the change callback only when its inputs changed
                if (invalid || onChangeLambda == emptyMarker) {
                    // The trailing 1 here, versus 2 in variant 2, is the only difference between
                    // the two inline branches.
                    onChangeLambda = new ToggleChangeCallback(onChange, checked, 1);
                    composer2.s0(onChangeLambda);
                }
                composer2.t(false);
                // The expression flags >> 3 & 14 binds as (flags >> 3) & 14: flags = 112 gives 14
                // & 14 = 14, and flags = 8 gives 1 & 14 = 0. The switch gets checked, the cached
                // callback, state.enabled and the colors from QueryUtils.switchColors.
                w2_2.a(isChecked, (Function1) onChangeLambda, null, state.enabled, null, QueryUtils.switchColors(composer2), composer2, flags >> 3 & 14, 20);
                return;
            }
            case 1:
                // Here flags | 1 goes through eu.c0_2.i1 before the call, while the default branch
                // passes flags | 1 as is.
                ErrorReporter.ToggleSettingRow(state, checked, onChange, composer, eu.c0_2.i1(flags | 1));
                return;
            case 2: {
                // Since & binds tighter than ^, this is ((changed & 11) ^ 2) == 0, which is true
                // only when changed & 11 equals 2, the same test as in variant 0.
                if ((changed & 11 ^ 2) == 0) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.E()) {
                        composer2.b0();
                        return;
                    }
                }
                boolean isChecked = this.checked;
                Boolean checkedBoxed = isChecked;
                x_2 composer2 = (x_2) composer;
                composer2.h0(511388516);
                boolean onChangeChanged = composer2.e(onChange);
                boolean invalid = composer2.e(checkedBoxed) | onChangeChanged;
                Object onChangeLambda = composer2.I();
                if (invalid || onChangeLambda == emptyMarker) {
                    onChangeLambda = new ToggleChangeCallback(onChange, checked, 2);
                    composer2.s0(onChangeLambda);
                }
                composer2.t(false);
                w2_2.a(isChecked, (Function1) onChangeLambda, null, state.enabled, null, QueryUtils.switchColors(composer2), composer2, flags >> 3 & 14, 20);
                return;
            }
            default:
                KtorExtensions.SwitchSettingRow(state, checked, onChange, composer, flags | 1);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same work: changed is unboxed through Number, so a non-numeric
        // argument throws ClassCastException, and renderContent picks the body from variant.
        switch (this.variant) {
            case 0:
                renderContent((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
