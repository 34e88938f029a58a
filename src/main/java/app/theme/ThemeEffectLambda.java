/*
 * Serves as the effect body for ThemeVariant1 and ThemeVariant5. It passes the dark-mode state
 * object and a colour to EffectUtils.setColor and returns a DisposeLambda. When the flag is true,
 * both variants use r_2.b. Otherwise variant 0 uses BirthdayStyles.colorPrimary and any other
 * variant uses AppTheme.accentColor.
 */
package app.theme;

import app.birthday.ui.BirthdayStyles;

import app.ui.compose.DisposeLambda;

import coroutines.EffectUtils;

import f1.r_2;

import lb.a_2;

import p0.o0_2;
import p0.p0_2;

import app.jobs.y_2;

import wt.k_2;

import xt.l_2;

public final class ThemeEffectLambda extends l_2 implements k_2 {
    // Selects which theme's fallback color is applied
    public final int variant;
    public final boolean $dark;
    public final a_2 $state;

    public ThemeEffectLambda(a_2 darkModeState, boolean z, int variant) {
        super(1);
        this.variant = variant;
        this.$state = darkModeState;
        this.$dark = z;
    }

    public final o0_2 invoke(p0_2 effectScope) {
        p0_2 effectScope2 = effectScope;
        a_2 darkModeState = $state;
        int variant = this.variant;
        boolean z = $dark;
        switch (variant) {
            case 0:
                y_2.X(effectScope2, "$this$DisposableEffect");
                // Variant 0 returns DisposeLambda(5) and the default branch returns
                // DisposeLambda(6), so the returned object also follows the variant.
                EffectUtils.setColor(darkModeState, z ? r_2.b : BirthdayStyles.colorPrimary);
                return new DisposeLambda(5);
            default:
                y_2.X(effectScope2, "$this$DisposableEffect");
                EffectUtils.setColor(darkModeState, z ? r_2.b : AppTheme.accentColor);
                return new DisposeLambda(6);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // Both cases cast obj to p0_2 and call the typed invoke, which does the variant
                // switch itself.
                return invoke((p0_2) obj);
            default:
                return invoke((p0_2) obj);
        }
    }
}
