/*
 * Builds the two base schemes that the AppTheme wrappers start from, reading colours from
 * resources through the composer inside an h0/t(false) pair. The light scheme is assembled
 * argument by argument, while the dark one goes through o0_2.d with six resource colours and a
 * mask.
 */
package app.theme;

import com.velrobex.nigeriacalendar.R;

import f1.r_2;

import app.solnolix.ui.n0_2;
import app.solnolix.ui.o0_2;

import n0.c_2;

import p0.i_2;
import p0.u2_2;
import p0.x_2;

import xt.j_2;

public abstract class ThemeColors {
    /**
     * Holds r_2.e, the same value the light scheme receives in the slot named surface.
     */
    public static final long defaultColor = r_2.e;

    public static final n0_2 lightColorScheme(i_2 composer) {
        x_2 composer2 = (x_2) composer;
        composer2.h0(-2005693285);
        long primary = j_2.s(R.color.light_primary_color, composer2);
        long onPrimary = j_2.s(com.huawei.hms.ads.fat.R.color.colorPrimaryDark, composer2);
        long background = j_2.s(com.huawei.hms.ads.fat.R.color.colorAccent, composer2);
        long onBackground = r_2.b;
        long surface = r_2.e;
        long primaryVariant = j_2.s(R.color.background, composer2);
        long onPrimaryVariant = j_2.s(R.color.text_primary, composer2);
        long secondaryVariant = j_2.s(R.color.text_primary, composer2);
        u2_2 providableCompositionLocal = o0_2.a;
        // All 29 arguments are positional. primary fills both the first and the twentieth slot,
        // text_primary appears in two separate slots, and the remaining slots take c_2 constants,
        // so reordering changes the role each colour plays.
        n0_2 colorScheme = new n0_2(primary, onBackground, c_2.n, c_2.g, onPrimary, background, surface, c_2.p, c_2.h, c_2.s, c_2.j, c_2.t, c_2.k, primaryVariant, onPrimaryVariant, c_2.q, secondaryVariant, c_2.r, c_2.i, primary, c_2.d, c_2.c, c_2.a, c_2.e, c_2.b, c_2.f, c_2.l, c_2.m, c_2.o);
        composer2.t(false);
        return colorScheme;
    }

    public static final n0_2 darkColorScheme(i_2 composer) {
        x_2 composer2 = (x_2) composer;
        composer2.h0(103279319);
        // text_primary is passed for two consecutive slots, and light_primary_color, which is the
        // light scheme's primary, fills the second slot. The mask 536780750 differs from the one
        // the AppTheme variants use.
        n0_2 colorScheme = o0_2.d(j_2.s(com.huawei.hms.ads.fat.R.color.colorPrimary, composer2), j_2.s(R.color.light_primary_color, composer2), j_2.s(com.huawei.hms.ads.fat.R.color.colorAccent, composer2), j_2.s(R.color.background, composer2), j_2.s(R.color.text_primary, composer2), j_2.s(R.color.text_primary, composer2), 536780750);
        composer2.t(false);
        return colorScheme;
    }

    /** The remove-ads badge colours of the light theme (decompiled code calls them; they were not kept). */
    public static palette.LongWeekendState providePremiumState() {
        return new palette.LongWeekendState(0xFFFFF8E1L, 0xFF5D4037L);
    }

    /** The remove-ads badge colours of the dark theme. */
    public static palette.LongWeekendState providePremiumStateDark() {
        return new palette.LongWeekendState(0xFF3E2723L, 0xFFFFE0B2L);
    }
}
