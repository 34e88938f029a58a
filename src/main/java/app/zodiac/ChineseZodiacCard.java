/*
 * Draws one Chinese zodiac card body as a three-argument function object. invoke receives a scope,
 * a composer and change flags, then builds a box holding two columns. The first column holds the
 * sign image and its name; the second holds a header row of two age labels and three rows of year
 * and age pairs. The constructor captures every input. isLarge switches each size to the
 * large-dialog dimension resources and adds an element wired to onClick, while language and
 * isAlternateImage only affect the name and the image. ZodiacComposablesKt supplies age padding
 * and the grid rows, and ZodiacComposableCache supplies that element's content.
 */
package app.zodiac;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.nigeriacalendar.R;

import dimens.DimenUtils;

import eu.c0_2;

import app.callbacks.c1_2;

import jt.v_2;

import kotlinx.coroutines.f0_2;

import lw.m_2;

import app.solnolix.ui.p0_2;
import app.solnolix.ui.w5_2;

import o2.j_2;
import o2.k_2;

import p0.i_2;
import p0.q0_2;
import p0.u2_2;
import p0.x_2;

import s1.g0_2;

import theme.ThemeColors;

import u1.h_2;

import ui.binding.ComposeHelpers;

import app.jobs.y_2;

import wt.a_2;
import wt.o_2;

import xt.l_2;

import z.a0_2;
import z.b0_2;
import z.p1_2;
import z.r1_2;
import z.s1_2;
import z.u_2;
import z.v0_2;

/**
 * All six inputs are final, so drawing other data needs a new instance rather than changing this
 * one.
 */
public final class ChineseZodiacCard extends l_2 implements o_2 {
    /**
     * True selects every large_dialog dimension resource, a first padding value of 4 and the extra
     * element; false selects the monthly dimensions and 0.2 padding.
     */
    public final boolean isLarge;
    /**
     * Read only when isLarge is true, where it is passed to the g7.b_2.c element; with isLarge
     * false it is stored but never used.
     */
    public final a_2 onClick;
    /**
     * Feeds two flag values below: bits 0x70 move up to 0x380 for ZodiacTextGrid, and bits
     * 0x380000 move down by 18 into 0xe for the large-mode element.
     */
    public final int changedFlags;
    public final ChineseZodiac zodiac;
    /**
     * Read only for zodiac id 11, where it picks between two drawables.
     */
    public final boolean isAlternateImage;
    /**
     * Compared with "zh" to choose the Chinese name over getZodiacName.
     */
    public final String language;

    public ChineseZodiacCard(boolean isLarge, a_2 onClick, int changedFlags, ChineseZodiac zodiac, boolean isAlternateImage, String language) {
        // Passes 3, the number of arguments invoke takes.
        super(3);
        this.isLarge = isLarge;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.zodiac = zodiac;
        this.isAlternateImage = isAlternateImage;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0_2 scope = (b0_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        // Change flags for this call; only the bits in 0x51 take part in the skip test below.
        int intValue = ((Number) changedArg).intValue();
        y_2.X(scope, "$this$Card");
        x_2 composer2;
        // Skips drawing only when the masked flags equal exactly 16 and E() is true. For example,
        // 0x12 & 0x51 = 0x10 = 16 qualifies, while 0x11 keeps 0x11 and always draws. On skip only
        // b0() runs, and the method still returns v_2.a.
        if ((intValue & 0x51) == 16 && (composer2 = (x_2) composer).E()) {
            composer2.b0();
        } else {
            a1.i_2 companion = a1.i_2.a;
            // companion is the starting modifier for every child below; each layout builds its own
            // chain from it instead of reusing boxModifier.
            a1.l_2 boxModifier = s1_2.r(s1_2.h(companion));
            boolean large = isLarge;
            a_2 onClickAction = onClick;
            x_2 composerCast = (x_2) composer;
            composerCast.h0(733328855);
            g0_2 boxPolicy = u_2.c(d7.a_2.b, false, composerCast);
            composerCast.h0(-1323940314);
            u2_2 densityKey = b1_2.e;
            o2.b_2 density = (o2.b_2) composerCast.k(densityKey);
            u2_2 layoutDirectionKey = b1_2.k;
            j_2 layoutDirection = (j_2) composerCast.k(layoutDirectionKey);
            u2_2 viewConfigurationKey = b1_2.p;
            d2_2 viewConfiguration = (d2_2) composerCast.k(viewConfigurationKey);
            u1.j_2.w0.getClass();
            p0.b_2 nodeConstructor = u1.i_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.l(boxModifier);
            p0.d_2 applier = composerCast.a;
            // applier has the static type p0.d_2, so this instanceof is false only when
            // composerCast.a is null. In that case c0_2.q0() runs and throw null ends the call;
            // the same result guards each later layout.
            boolean isApplier = applier instanceof p0.d_2;
            if (!isApplier) {
                c0_2.q0();
                throw null;
            }
            composerCast.k0();
            // Exactly one of l(nodeConstructor) or u0() runs here, before the S0 calls that apply
            // boxPolicy, density, layoutDirection and viewConfiguration through the u1.i_2
            // setters.
            if (composerCast.L) {
                composerCast.l(nodeConstructor);
            } else {
                composerCast.u0();
            }
            composerCast.x = false;
            h_2 setModifier = u1.i_2.e;
            c0_2.S0(composerCast, boxPolicy, setModifier);
            p0_2 setDensity = u1.i_2.d;
            c0_2.S0(composerCast, density, setDensity);
            p0_2 setLayoutDirection = u1.i_2.f;
            c0_2.S0(composerCast, layoutDirection, setLayoutDirection);
            h_2 setViewConfiguration = u1.i_2.g;
            // The density, layout direction and view configuration keys are read again before each
            // nested layout below and applied with the same setters.
            ComposeHelpers.startContentGroups(0, materializer, ComposeHelpers.updateViewConfiguration(composerCast, viewConfiguration, setViewConfiguration, composerCast), composerCast, 2058660585, -2137368960);
            a1.l_2 boxModifier2 = s1_2.r(s1_2.h(companion));
            float fourDp = 4;
            // The first padding value is 4 when large and 0.2 otherwise; the second is always 4.
            a1.l_2 paddedModifier = xt.j_2.M(boxModifier2, large ? fourDp : (float) 0.2, fourDp);
            a1.f_2 alignment = d7.a_2.e;
            y_2.X(paddedModifier, "<this>");
            // Wraps alignment (d7.a_2.e) in a z.o_2 with false and appends it to the padded chain;
            // the same alignment is reused for both header boxes.
            a1.l_2 alignedModifier = paddedModifier.B(new z.o_2(alignment, false));
            a1.d_2 verticalAlignment = d7.a_2.n;
            composerCast.h0(-483455358);
            z.d_2 verticalArrangement = z.l_2.c;
            // verticalArrangement and verticalAlignment are looked up once here and reused for the
            // second column's columnPolicy2.
            g0_2 columnPolicy = a0_2.a(verticalArrangement, verticalAlignment, composerCast);
            composerCast.h0(-1323940314);
            o2.b_2 density2 = (o2.b_2) composerCast.k(densityKey);
            j_2 layoutDirection2 = (j_2) composerCast.k(layoutDirectionKey);
            d2_2 viewConfiguration2 = (d2_2) composerCast.k(viewConfigurationKey);
            w0.b_2 materializer2 = androidx.compose.ui.layout.a_2.l(alignedModifier);
            if (!isApplier) {
                c0_2.q0();
                throw null;
            }
            composerCast.k0();
            if (composerCast.L) {
                composerCast.l(nodeConstructor);
            } else {
                composerCast.u0();
            }
            composerCast.x = false;
            ComposeHelpers.startContentGroups(0, materializer2, ComposeHelpers.updateNode(composerCast, columnPolicy, setModifier, composerCast, density2, setDensity, composerCast, layoutDirection2, setLayoutDirection, composerCast, viewConfiguration2, setViewConfiguration, composerCast), composerCast, 2058660585, -1163856341);
            // The image size comes from one of two dimension resources read through c1_2.Q with
            // the composer.
            a1.l_2 iconModifier = s1_2.i(s1_2.h(companion),
                    c1_2.Q(large ? R.dimen.large_dialog_cell_chinese_zodiac_image_width_height
                    : R.dimen.monthly_chinese_zodiac_image_width_height, composerCast));
            ChineseZodiac chineseZodiac = zodiac;
            // Drawable resource of the zodiac sign
            int iconRes;
            // Ids 1 to 10 each map to one drawable, and 11 maps to two depending on
            // isAlternateImage. Every other id, such as 0, 12 or a negative value, falls to the
            // default drawable, so an unknown id still draws an image.
            switch (chineseZodiac.getZodiacId()) {
                case 1:
                    iconRes = 2131231425;
                    break;
                case 2:
                    iconRes = 2131231432;
                    break;
                case 3:
                    iconRes = 2131231428;
                    break;
                case 4:
                    iconRes = 2131231421;
                    break;
                case 5:
                    iconRes = 2131231431;
                    break;
                case 6:
                    iconRes = 2131231423;
                    break;
                case 7:
                    iconRes = 2131231422;
                    break;
                case 8:
                    iconRes = 2131231424;
                    break;
                case 9:
                    iconRes = 2131231430;
                    break;
                case 10:
                    iconRes = 2131231420;
                    break;
                case 11:
                    iconRes = isAlternateImage ? 2131231426 : 2131231427;
                    break;
                default:
                    iconRes = 2131231429;
                    break;
            }
            // Draws iconRes loaded through f0_2.j0 and passes getZodiacName as the second
            // argument, so this argument stays the same even when the label below shows the
            // Chinese name.
            g7.d_2.a0(f0_2.j0(iconRes, composerCast), chineseZodiac.getZodiacName(), iconModifier, null, null, 0.0F, null, composerCast, 8, 120);
            // Only a language that m_2.f2 matches with "zh" switches to getZodiacChineseName; any
            // other language shows getZodiacName.
            String zodiacName = m_2.f2(language, "zh") ? chineseZodiac.getZodiacChineseName() : chineseZodiac.getZodiacName();
            // The chosen dimension goes through dpToSp, so the name size is a text unit; the
            // monthly resource is used whenever large is false.
            long nameSize = DimenUtils.dpToSp(c1_2.Q(large ? R.dimen.large_dialog_cell_chinese_zodiac_name
                    : R.dimen.monthly_chinese_zodiac_name, composerCast), composerCast);
            // The name text uses ThemeColors.textColor and k2.l_2(3), the same pair used for both
            // age headers.
            w5_2.b(zodiacName, null, ThemeColors.textColor(composerCast), nameSize, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, null, null,
                    composerCast, 0, 0, 65010);
            // Second column, holding the header row and the three year and age rows, built with
            // the same arrangement and alignment as the first.
            a1.l_2 boxModifier3 = s1_2.r(s1_2.h(companion));
            composerCast.h0(-483455358);
            g0_2 columnPolicy2 = a0_2.a(verticalArrangement, verticalAlignment, composerCast);
            composerCast.h0(-1323940314);
            o2.b_2 density3 = (o2.b_2) composerCast.k(densityKey);
            j_2 layoutDirection3 = (j_2) composerCast.k(layoutDirectionKey);
            d2_2 viewConfiguration3 = (d2_2) composerCast.k(viewConfigurationKey);
            w0.b_2 materializer3 = androidx.compose.ui.layout.a_2.l(boxModifier3);
            if (!isApplier) {
                c0_2.q0();
                throw null;
            }
            composerCast.k0();
            if (composerCast.L) {
                composerCast.l(nodeConstructor);
            } else {
                composerCast.u0();
            }
            composerCast.x = false;
            ComposeHelpers.startContentGroups(0, materializer3, ComposeHelpers.updateNode(composerCast, columnPolicy2, setModifier, composerCast, density3, setDensity, composerCast, layoutDirection3, setLayoutDirection, composerCast, viewConfiguration3, setViewConfiguration, composerCast), composerCast, 2058660585, -1163856341);
            // gridFactory is not used by the header row; it is the first argument of each
            // ZodiacTextGrid call after the row closes.
            z.c0_2 gridFactory = z.c0_2.a;
            a1.l_2 rowModifier = s1_2.r(s1_2.h(companion));
            z.e_2 rowArrangement = z.l_2.e;
            composerCast.h0(693286680);
            // Header row built from rowArrangement and d7.a_2.j, holding two weighted boxes with a
            // gap between them.
            g0_2 rowPolicy = p1_2.a(rowArrangement, d7.a_2.j, composerCast);
            composerCast.h0(-1323940314);
            o2.b_2 density4 = (o2.b_2) composerCast.k(densityKey);
            j_2 layoutDirection4 = (j_2) composerCast.k(layoutDirectionKey);
            d2_2 viewConfiguration4 = (d2_2) composerCast.k(viewConfigurationKey);
            w0.b_2 materializer4 = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!isApplier) {
                c0_2.q0();
                throw null;
            }
            composerCast.k0();
            if (composerCast.L) {
                composerCast.l(nodeConstructor);
            } else {
                composerCast.u0();
            }
            composerCast.x = false;
            ComposeHelpers.startContentGroups(0, materializer4, ComposeHelpers.updateNode(composerCast, rowPolicy, setModifier, composerCast, density4, setDensity, composerCast, layoutDirection4, setLayoutDirection, composerCast, viewConfiguration4, setViewConfiguration, composerCast), composerCast, 2058660585, -678309503);
            r1_2 rowScope = r1_2.a;
            // Weight 1.0 on both boxes gives the two headers equal shares of the row width left
            // after the gap.
            a1.l_2 weightedModifier = s1_2.r(v0_2.d(rowScope, companion, 1.0F));
            composerCast.h0(733328855);
            g0_2 innerBoxPolicy = u_2.c(alignment, false, composerCast);
            composerCast.h0(-1323940314);
            o2.b_2 density5 = (o2.b_2) composerCast.k(densityKey);
            j_2 layoutDirection5 = (j_2) composerCast.k(layoutDirectionKey);
            d2_2 viewConfiguration5 = (d2_2) composerCast.k(viewConfigurationKey);
            w0.b_2 materializer5 = androidx.compose.ui.layout.a_2.l(weightedModifier);
            if (!isApplier) {
                c0_2.q0();
                throw null;
            }
            composerCast.k0();
            if (composerCast.L) {
                composerCast.l(nodeConstructor);
            } else {
                composerCast.u0();
            }
            composerCast.x = false;
            ComposeHelpers.startContentGroups(0, materializer5, ComposeHelpers.updateNode(composerCast, innerBoxPolicy, setModifier, composerCast, density5, setDensity, composerCast, layoutDirection5, setLayoutDirection, composerCast, viewConfiguration5, setViewConfiguration, composerCast), composerCast, 2058660585, -2137368960);
            a1.l_2 ageModifier = s1_2.r(s1_2.t(companion));
            // Both headers read the same monthly_chinese_zodiac_age string, one above each column
            // of year and age pairs.
            String ageLabel = a7.f_2.g0(R.string.monthly_chinese_zodiac_age, composerCast);
            // The header size picks the large-dialog or monthly dimension, but the value fed into
            // textStyle next always uses the monthly year_n_age dimension.
            long ageLabelSize = DimenUtils.dpToSp(c1_2.Q(large ? R.dimen.large_dialog_cell_chinese_chinese_age_label
                    : R.dimen.monthly_chinese_zodiac_year_n_age, composerCast), composerCast);
            long ageColor = ThemeColors.textColor(composerCast);
            q0_2 textStyleKey = w5_2.a;
            // Copies the style found under textStyleKey and changes one field to the k_2.c number
            // of the year_n_age size plus 0.2, passed through c1_2.Y. For example, 12 becomes
            // 12.2.
            z1.b0_2 textStyle = z1.b0_2.b((z1.b0_2) composerCast.k(textStyleKey), 0L, 0L, null, null,
                    c1_2.Y(k_2.c(DimenUtils.dpToSp(c1_2.Q(R.dimen.monthly_chinese_zodiac_year_n_age, composerCast), composerCast)) + 0.2), 196607);
            w5_2.b(ageLabel, ageModifier, ageColor, ageLabelSize, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 2, null, textStyle, composerCast, 48,
                    3072, 24048);
            // Ends the first header box's nesting, so the gap created next sits between the two
            // boxes in the row.
            ComposeHelpers.endGroups(composerCast, false, false, true, false);
            composerCast.t(false);
            // Gap between the header boxes, sized by the middle_space resource that large selects.
            f0_2.t(s1_2.p(companion,
                    c1_2.Q(large ? R.dimen.large_dialog_cell_chinese_zodiac_middle_space
                    : R.dimen.monthly_chinese_zodiac_middle_space, composerCast)), composerCast, 0);
            a1.l_2 weightedModifier2 = s1_2.r(v0_2.d(rowScope, companion, 1.0F));
            composerCast.h0(733328855);
            g0_2 innerBoxPolicy2 = u_2.c(alignment, false, composerCast);
            composerCast.h0(-1323940314);
            o2.b_2 density6 = (o2.b_2) composerCast.k(densityKey);
            j_2 layoutDirection6 = (j_2) composerCast.k(layoutDirectionKey);
            d2_2 viewConfiguration6 = (d2_2) composerCast.k(viewConfigurationKey);
            w0.b_2 materializer6 = androidx.compose.ui.layout.a_2.l(weightedModifier2);
            // The same null check as isApplier, written inline.
            if (!(applier instanceof p0.d_2)) {
                c0_2.q0();
                throw null;
            }
            composerCast.k0();
            if (composerCast.L) {
                composerCast.l(nodeConstructor);
            } else {
                composerCast.u0();
            }
            composerCast.x = false;
            ComposeHelpers.startContentGroups(0, materializer6, ComposeHelpers.updateNode(composerCast, innerBoxPolicy2, setModifier, composerCast, density6, setDensity, composerCast, layoutDirection6, setLayoutDirection, composerCast, viewConfiguration6, setViewConfiguration, composerCast), composerCast, 2058660585, -2137368960);
            a1.l_2 ageModifier2 = s1_2.r(s1_2.t(companion));
            String ageLabel2 = a7.f_2.g0(R.string.monthly_chinese_zodiac_age, composerCast);
            long ageLabelSize2 = DimenUtils.dpToSp(c1_2.Q(large ? R.dimen.large_dialog_cell_chinese_chinese_age_label
                    : R.dimen.monthly_chinese_zodiac_year_n_age, composerCast), composerCast);
            long ageColor2 = ThemeColors.textColor(composerCast);
            z1.b0_2 textStyle2 = z1.b0_2.b((z1.b0_2) composerCast.k(textStyleKey), 0L, 0L, null, null,
                    c1_2.Y(k_2.c(DimenUtils.dpToSp(c1_2.Q(R.dimen.monthly_chinese_zodiac_year_n_age, composerCast), composerCast)) + 0.2), 196607);
            w5_2.b(ageLabel2, ageModifier2, ageColor2, ageLabelSize2, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 2, null, textStyle2, composerCast, 48,
                    3072, 24048);
            // Ends the second header box and then the header row, leaving the second column open
            // so the ZodiacTextGrid rows below go inside it.
            ComposeHelpers.endGroups(composerCast, false, false, true, false);
            ComposeHelpers.endGroups(composerCast, false, false, false, true);
            composerCast.t(false);
            composerCast.t(false);
            String year1 = chineseZodiac.getYear1();
            // Ages go through padToTwoChars before display; years are passed unchanged.
            String age1 = ZodiacComposablesKt.padToTwoChars(chineseZodiac.getAge1());
            String year4 = chineseZodiac.getYear4();
            String age4 = ZodiacComposablesKt.padToTwoChars(chineseZodiac.getAge4());
            int changedFlagsCopy = this.changedFlags;
            // Moves changedFlags bits 0x70 up to 0x380 and sets bits 0x6. For example,
            // changedFlags 0x50 gives 0x280 | 6 = 0x286, and 0 gives 6.
            int gridFlags = changedFlagsCopy << 3 & 0x380 | 6;
            // The three rows pair years 1 and 4, 2 and 5, then 3 and 6, so years 1 to 3 line up
            // under the left header and 4 to 6 under the right.
            ZodiacComposablesKt.ZodiacTextGrid(gridFactory, null, large, null, year1, age1, year4, age4, composerCast, gridFlags, 5);
            ZodiacComposablesKt.ZodiacTextGrid(gridFactory, null, large, null, chineseZodiac.getYear2(), ZodiacComposablesKt.padToTwoChars(chineseZodiac.getAge2()), chineseZodiac.getYear5(), ZodiacComposablesKt.padToTwoChars(chineseZodiac.getAge5()), composerCast, gridFlags,
                    5);
            ZodiacComposablesKt.ZodiacTextGrid(gridFactory, null, large, null, chineseZodiac.getYear3(), ZodiacComposablesKt.padToTwoChars(chineseZodiac.getAge3()), chineseZodiac.getYear6(), ZodiacComposablesKt.padToTwoChars(chineseZodiac.getAge6()), composerCast, gridFlags,
                    5);
            // Closes the second column and then the first, matching the two column nestings opened
            // above.
            ComposeHelpers.endGroups(composerCast, false, false, true, false);
            ComposeHelpers.endGroups(composerCast, false, false, false, true);
            composerCast.t(false);
            composerCast.t(false);
            // Only large cards get the g7.b_2.c element, which receives onClickAction, padding of
            // 4 and ZodiacComposableCache.cachedComposable. Its flags take changedFlags bits
            // 0x380000 down into 0xe and add 0x30030; for example, 0x100000 gives 4 | 0x30030 =
            // 0x30034.
            if (large) {
                g7.b_2.c(onClickAction, s1_2.s(xt.j_2.L(companion, fourDp), null, 3), false, null, null, ZodiacComposableCache.cachedComposable, composerCast, changedFlagsCopy >> 18 & 0xe | 0x30030,
                        28);
            }
            // Closes the outer box opened at the start, after the optional element, so that
            // element stays inside the box.
            ComposeHelpers.endGroups(composerCast, false, false, true, false);
            composerCast.t(false);
        }
        // Returns v_2.a on both the skip and the draw paths.
        return v_2.a;
    }
}
