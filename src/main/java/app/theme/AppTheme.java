/*
 * Builds the app's typography once and provides composable theme wrappers plus small colour and
 * spacing helpers. Each of DefaultTheme, ThemeVariant1 and ThemeVariant5 resolves a boolean flag
 * and picks a scheme from ThemeColors. The two variants replace three colours with their own
 * resources. Each wrapper then registers a cached effect keyed on a dark-mode state object and
 * hands the scheme, the shared typography and the caller's content to g7.b_2.d. When composer2.x()
 * returns a scope, the wrapper stores a ThemeContentLambda whose variant number routes back to
 * that same wrapper, so those numbers must stay in step with ThemeContentLambda.render.
 */
package app.theme;

import com.velrobex.nigeriacalendar.R;

import a7.f_2;

import app.ui.lambda.ThemeSyncLambda;

import e2.d0_2;
import e2.q_2;
import e2.v_2;

import f1.r_2;

import app.callbacks.c1_2;

import app.solnolix.ui.a6_2;
import app.solnolix.ui.n0_2;
import app.solnolix.ui.o0_2;

import p0.i_2;
import p0.r1_2;
import p0.x_2;

import app.jobs.y_2;

import wt.k_2;
import wt.n_2;

import xt.j_2;

import z1.b0_2;

public abstract class AppTheme {
    /**
     * ThemeEffectLambda's default branch applies this colour when the flag is false.
     */
    public static final long accentColor = androidx.compose.ui.graphics.a_2.c(4294940672L);
    /**
     * Assigned once in the static block and passed unchanged into every theme wrapper.
     */
    public static final a6_2 typography;

    static {
        // Product Sans regular and bold faces for the weights used by the text styles
        q_2[] fonts = new q_2[8];
        // Entries 0–3 register the regular file and entries 4–7 the bold file, each under its own
        // weight, so a style's weight decides which file it is paired with. By that pairing
        // headlineWeight (d0_2.i) and smallTextWeight (d0_2.j) sit with the bold file, and
        // bodyLargeWeight and bodyMediumWeight with the regular one, whatever the names suggest.
        fonts[0] = df.b_2.a(R.font.product_sans_regular, d0_2.f);
        fonts[1] = df.b_2.a(R.font.product_sans_regular, d0_2.e);
        d0_2 bodyMediumWeight = d0_2.h;
        fonts[2] = df.b_2.a(R.font.product_sans_regular, bodyMediumWeight);
        d0_2 bodyLargeWeight = d0_2.g;
        fonts[3] = df.b_2.a(R.font.product_sans_regular, bodyLargeWeight);
        fonts[4] = df.b_2.a(R.font.product_sans_bold, d0_2.l);
        d0_2 headlineWeight = d0_2.i;
        fonts[5] = df.b_2.a(R.font.product_sans_bold, headlineWeight);
        d0_2 smallTextWeight = d0_2.j;
        fonts[6] = df.b_2.a(R.font.product_sans_bold, smallTextWeight);
        fonts[7] = df.b_2.a(R.font.product_sans_bold, d0_2.k);
        v_2 fontFamily = new v_2(kt.q_2.f1(fonts));
        // Every style passes the shared family and the same trailing 4128601. The first value
        // steps down from 32 (headlineLarge) to 11 (labelSmall), and the fifth steps down with it,
        // from 40 to 16. The fourth is 0 for the headline and large-title styles and small
        // fractions such as 0.4 or 0.5 for the others.
        b0_2 headlineLarge = new b0_2(c1_2.a0(32), headlineWeight, fontFamily, c1_2.a0(0), c1_2.a0(40), 4128601);
        b0_2 headlineMedium = new b0_2(c1_2.a0(28), headlineWeight, fontFamily, c1_2.a0(0), c1_2.a0(36), 4128601);
        b0_2 headlineSmall = new b0_2(c1_2.a0(24), headlineWeight, fontFamily, c1_2.a0(0), c1_2.a0(32), 4128601);
        b0_2 titleLarge = new b0_2(c1_2.a0(22), headlineWeight, fontFamily, c1_2.a0(0), c1_2.a0(28), 4128601);
        b0_2 titleMedium = new b0_2(c1_2.a0(16), headlineWeight, fontFamily, c1_2.Y(0.15), c1_2.a0(24), 4128601);
        b0_2 titleSmall = new b0_2(c1_2.a0(14), smallTextWeight, fontFamily, c1_2.Y(0.1), c1_2.a0(20), 4128601);
        b0_2 bodyLarge = new b0_2(c1_2.a0(16), bodyLargeWeight, fontFamily, c1_2.Y(0.15), c1_2.a0(24), 4128601);
        b0_2 bodyMedium = new b0_2(c1_2.a0(14), bodyMediumWeight, fontFamily, c1_2.Y(0.25), c1_2.a0(20), 4128601);
        b0_2 bodySmall = new b0_2(c1_2.a0(12), smallTextWeight, fontFamily, c1_2.Y(0.4), c1_2.a0(16), 4128601);
        b0_2 labelLarge = new b0_2(c1_2.a0(14), headlineWeight, fontFamily, c1_2.Y(0.1), c1_2.a0(20), 4128601);
        b0_2 labelMedium = new b0_2(c1_2.a0(12), headlineWeight, fontFamily, c1_2.Y(0.5), c1_2.a0(16), 4128601);
        b0_2 labelSmall = new b0_2(c1_2.a0(11), headlineWeight, fontFamily, c1_2.Y(0.5), c1_2.a0(16), 4128601);
        // a6_2 takes the twelve styles by position, so swapping two arguments silently swaps their
        // roles.
        typography = new a6_2(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, 7);
    }

    /**
     * Returns the fixed 4, the same value as smallSpacing. Every h0 in this class is matched by
     * t(false) before returning, so keep that pairing if an early return is added.
     */
    public static final float cardSpacing(i_2 composer) {
        x_2 composer2 = (x_2) composer;
        composer2.h0(532720773);
        composer2.t(false);
        return 4;
    }

    public static final long onBackgroundColor(i_2 composer) {
        x_2 composer2 = (x_2) composer;
        composer2.h0(1925681544);
        // Reads the scheme from o0_2.a twice. When isLight holds, the scheme's s() is used;
        // otherwise the fixed r_2.b is used, so a scheme that fails the check never supplies its
        // own value here.
        long onBackground = isLight((n0_2) composer2.k(o0_2.a), composer2) ? ((n0_2) composer2.k(o0_2.a)).s() : r_2.b;
        composer2.t(false);
        return onBackground;
    }

    public static final long onPrimaryColor(i_2 composer) {
        x_2 composer2 = (x_2) composer;
        composer2.h0(-184387755);
        // Same rule as onBackgroundColor, but it takes the scheme's j() when isLight holds and
        // falls back to the fixed r_2.e.
        long onPrimary = isLight((n0_2) composer2.k(o0_2.a), composer2) ? ((n0_2) composer2.k(o0_2.a)).j() : r_2.e;
        composer2.t(false);
        return onPrimary;
    }

    /** The colour of content on the primary colour, as the festivals screen's year tabs take it (the on-primary rule). */
    public static final long contentColor(i_2 composer) {
        // Delegates fully, so any change to the on-primary rule also changes this result.
        return onPrimaryColor(composer);
    }

    public static final boolean isLight(n0_2 colorScheme, i_2 composer) {
        y_2.X(colorScheme, "<this>");
        x_2 composer2 = (x_2) composer;
        composer2.h0(-306480167);
        // The comparison is strict. A value of 0.6 from a_2.o on the scheme's b() gives true,
        // while exactly 0.5 gives false.
        boolean z = androidx.compose.ui.graphics.a_2.o(colorScheme.b()) > 0.5d;
        composer2.t(false);
        return z;
    }

    /**
     * Fixed 6, between the 4 returned by smallSpacing and cardSpacing.
     */
    public static final float mediumSpacing(i_2 composer) {
        x_2 composer2 = (x_2) composer;
        composer2.h0(2052915196);
        composer2.t(false);
        return 6;
    }

    public static final float smallSpacing(i_2 composer) {
        x_2 composer2 = (x_2) composer;
        composer2.h0(-1072457190);
        composer2.t(false);
        return 4;
    }

    /**
     * Wraps content in the base scheme. Here i carries the caller's per-parameter flag bits, and
     * i2 marks omitted parameters: bit 0 means z was omitted and bit 1 means content was.
     */
    public static final void DefaultTheme(boolean z, n_2 content, i_2 composer, int i, int i2) {
        boolean z2;
        int i3;
        y_2.X(content, "content");
        x_2 composer2 = (x_2) composer;
        composer2.i0(-217841540);
        int i4 = i2 & 1;
        // The bits under mask 14 describe z. If the caller left them at zero, they become 4 or 2
        // from composer2.f, but an omitted z always gets 2.
        if ((i & 14) == 0) {
            z2 = z;
            i3 = (i4 == 0 && composer2.f(z2) ? 4 : 2) | i;
        } else {
            z2 = z;
            i3 = i;
        }
        int i5 = i2 & 2;
        // The bits under mask 112 describe content. An omitted content gets 48; otherwise it gets
        // 32 or 16 from composer2.g.
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer2.g(content) ? 32 : 16;
        }
        // The body is bypassed only when the masked flags equal 18 and composer2.E() holds. For
        // example, z flagged 2 and content flagged 16 give 18, which leads to the b0() branch
        // instead.
        if ((i3 & 91) != 18 || !composer2.E()) {
            composer2.d0();
            // Bit 0 of i selects the composer2.C() check. A omitted z is re-read from f_2.Q only
            // on the first path, while mask -15 clears the z bits on both paths.
            if ((i & 1) == 0 || composer2.C()) {
                if (i4 != 0) {
                    z2 = f_2.Q(composer2);
                    i3 &= -15;
                }
            } else {
                composer2.b0();
                if (i4 != 0) {
                    i3 &= -15;
                }
            }
            composer2.u();
            n0_2 colorScheme = null;
            // A true flag selects lightColorScheme and false selects darkColorScheme.
            if (z2) {
                composer2.h0(-710337900);
                colorScheme = ThemeColors.lightColorScheme(composer2);
                composer2.t(false);
            } else {
                composer2.h0(-710337860);
                colorScheme = ThemeColors.darkColorScheme(composer2);
                composer2.t(false);
            }
            lb.a_2 rememberDarkModeState = lb.b_2.a(composer2);
            Boolean valueOf = Boolean.valueOf(z2);
            composer2.h0(1618982084);
            // The cached effect is rebuilt only when the state, the flag or the scheme differs, or
            // when the slot still holds o8.f_2.d; otherwise the stored object is reused.
            boolean changed = composer2.e(rememberDarkModeState) | composer2.e(valueOf) | composer2.e(colorScheme);
            Object effect = composer2.I();
            if (changed || effect == o8.f_2.d) {
                effect = new ThemeSyncLambda(rememberDarkModeState, z2, colorScheme);
                composer2.s0(effect);
            }
            composer2.t(false);
            c1_2.g(rememberDarkModeState, (k_2) effect, composer2);
            // The shift moves content's bits from mask 112 into mask 0x1c00, matching its fourth
            // argument position, and 0x180 is ORed in. For example, i3 = 32 gives 2048 | 384 =
            // 2432.
            g7.b_2.d(colorScheme, null, typography, content, composer2, i3 << 6 & 0x1c00 | 0x180, 2);
        } else {
            composer2.b0();
        }
        r1_2 scope = composer2.x();
        if (scope == null) {
            return;
        }
        // Variant 2 makes ThemeContentLambda call DefaultTheme again with the resolved z2, the
        // same content and the original i and i2.
        scope.d = new ThemeContentLambda(z2, content, i, i2, 2);
    }

    /**
     * Uses the same flag handling and bypass test as DefaultTheme. Unlike it, the scheme has three
     * colours replaced by the set-1 resources, and the effect is keyed only on the state and the
     * flag, not on the scheme.
     */
    public static final void ThemeVariant1(boolean z, n_2 content, i_2 composer, int i, int i2) {
        boolean z2;
        int i3;
        y_2.X(content, "content");
        x_2 composer2 = (x_2) composer;
        composer2.i0(485466508);
        int i4 = i2 & 1;
        if ((i & 14) == 0) {
            z2 = z;
            i3 = (i4 == 0 && composer2.f(z2) ? 4 : 2) | i;
        } else {
            z2 = z;
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer2.g(content) ? 32 : 16;
        }
        if ((i3 & 91) != 18 || !composer2.E()) {
            composer2.d0();
            if ((i & 1) == 0 || composer2.C()) {
                if (i4 != 0) {
                    z2 = f_2.Q(composer2);
                    i3 &= -15;
                }
            } else {
                composer2.b0();
                if (i4 != 0) {
                    i3 &= -15;
                }
            }
            composer2.u();
            n0_2 colorScheme = null;
            if (z2) {
                composer2.h0(-115557302);
                // The light branch passes colorPrimaryLight1 first and colorPrimary1 second, and
                // the dark branch swaps those two. colorAccent1 stays third, and both branches
                // share the mask 536870862.
                colorScheme = n0_2.a(ThemeColors.lightColorScheme(composer2), j_2.s(R.color.colorPrimaryLight1, composer2), j_2.s(R.color.colorPrimary1, composer2), j_2.s(R.color.colorAccent1, composer2), 536870862);
                composer2.t(false);
            } else {
                composer2.h0(-115557039);
                colorScheme = n0_2.a(ThemeColors.darkColorScheme(composer2), j_2.s(R.color.colorPrimary1, composer2), j_2.s(R.color.colorPrimaryLight1, composer2), j_2.s(R.color.colorAccent1, composer2), 536870862);
                composer2.t(false);
            }
            lb.a_2 rememberDarkModeState = lb.b_2.a(composer2);
            Boolean valueOf = Boolean.valueOf(z2);
            composer2.h0(511388516);
            boolean stateChanged = composer2.e(rememberDarkModeState);
            boolean changed = stateChanged | composer2.e(valueOf);
            Object effect = composer2.I();
            if (changed || effect == o8.f_2.d) {
                // Variant 1 falls into ThemeEffectLambda's default branch, which applies
                // AppTheme.accentColor when the flag is false.
                effect = new ThemeEffectLambda(rememberDarkModeState, z2, 1);
                composer2.s0(effect);
            }
            composer2.t(false);
            c1_2.g(rememberDarkModeState, (k_2) effect, composer2);
            g7.b_2.d(colorScheme, null, typography, content, composer2, i3 << 6 & 0x1c00 | 0x180, 2);
        } else {
            composer2.b0();
        }
        r1_2 scope = composer2.x();
        if (scope == null) {
            return;
        }
        // Variant 1 routes the stored call back to ThemeVariant1.
        scope.d = new ThemeContentLambda(z2, content, i, i2, 1);
    }

    /**
     * Mirrors ThemeVariant1 with the set-5 colour resources. Only the group keys, the resources
     * and the two variant numbers differ.
     */
    public static final void ThemeVariant5(boolean z, n_2 content, i_2 composer, int i, int i2) {
        boolean z2;
        int i3;
        y_2.X(content, "content");
        x_2 composer2 = (x_2) composer;
        composer2.i0(-1993315123);
        int i4 = i2 & 1;
        if ((i & 14) == 0) {
            z2 = z;
            i3 = (i4 == 0 && composer2.f(z2) ? 4 : 2) | i;
        } else {
            z2 = z;
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer2.g(content) ? 32 : 16;
        }
        if ((i3 & 91) != 18 || !composer2.E()) {
            composer2.d0();
            if ((i & 1) == 0 || composer2.C()) {
                if (i4 != 0) {
                    z2 = f_2.Q(composer2);
                    i3 &= -15;
                }
            } else {
                composer2.b0();
                if (i4 != 0) {
                    i3 &= -15;
                }
            }
            composer2.u();
            n0_2 colorScheme = null;
            if (z2) {
                composer2.h0(810928864);
                colorScheme = n0_2.a(ThemeColors.lightColorScheme(composer2), j_2.s(R.color.colorPrimaryLight5, composer2), j_2.s(R.color.colorPrimary5, composer2), j_2.s(R.color.colorAccent5, composer2), 536870862);
                composer2.t(false);
            } else {
                composer2.h0(810929127);
                colorScheme = n0_2.a(ThemeColors.darkColorScheme(composer2), j_2.s(R.color.colorPrimary5, composer2), j_2.s(R.color.colorPrimaryLight5, composer2), j_2.s(R.color.colorAccent5, composer2), 536870862);
                composer2.t(false);
            }
            lb.a_2 rememberDarkModeState = lb.b_2.a(composer2);
            Boolean valueOf = Boolean.valueOf(z2);
            composer2.h0(511388516);
            boolean stateChanged = composer2.e(rememberDarkModeState);
            boolean changed = stateChanged | composer2.e(valueOf);
            Object effect = composer2.I();
            if (changed || effect == o8.f_2.d) {
                // Variant 0 applies BirthdayStyles.colorPrimary instead of the accent colour when
                // the flag is false.
                effect = new ThemeEffectLambda(rememberDarkModeState, z2, 0);
                composer2.s0(effect);
            }
            composer2.t(false);
            c1_2.g(rememberDarkModeState, (k_2) effect, composer2);
            g7.b_2.d(colorScheme, null, typography, content, composer2, i3 << 6 & 0x1c00 | 0x180, 2);
        } else {
            composer2.b0();
        }
        r1_2 scope = composer2.x();
        if (scope == null) {
            return;
        }
        // Variant 0 routes the stored call back to ThemeVariant5.
        scope.d = new ThemeContentLambda(z2, content, i, i2, 0);
    }
}
