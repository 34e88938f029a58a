package app.calendar.month;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.nigeriacalendar.R;

import country.CountryCode;

import daycolor.DayColors;

import app.callbacks.c1_2;

import j1.i1_2;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.solnolix.ui.h1_2;
import app.solnolix.ui.n0_2;
import app.solnolix.ui.o0_2;
import app.solnolix.ui.p0_2;
import app.solnolix.ui.w5_2;

import moonphase.MoonPhase;
import moonphase.MoonPhaseCompanion;

import p0.r1_2;
import p0.u2_2;

import ui.binding.z1_2;

import theme.CalendarColors;
import theme.CellShapes;

import vf.z0_2;

import widgets.CellWidgets;

import z.p1_2;
import z.s1_2;
import z.v0_2;

/**
 * Holds only static functions and no instance fields. Every composable here takes the composer as
 * p0.i_2 and casts it to p0.x_2 straight away, so passing any other implementation fails with a
 * ClassCastException before anything is drawn.
 */
public abstract class CalendarCellComposablesKt {
    /**
     * Draws the day number alone inside the given scope, sized automatically between a fixed
     * minimum and a maximum read from a dimension resource. Slots in changed: scope at bits 1-3,
     * largeDialog at 4-6, data at 7-9, colorOverride at 10-12, country at 13-15. Defaults bit 1
     * resets largeDialog to false and bit 8 resets country to CountryCode.OTHERS; bits 2 and 4
     * only mark their slots, because data and colorOverride have no replacement value.
     */
    public static final void SmallDayOfMonthText(z.b0_2 scope, boolean largeDialog, CalendarCellItem data,
            Integer colorOverride, CountryCode country, p0.i_2 composerIn, int changed, int defaults) {
        um.y_2.X(scope, "<this>");
        um.y_2.X(data, "data");
        p0.x_2 composer = (p0.x_2) composerIn;
        composer.i0(-7478556);
        int largeDialogDefault = defaults & 1;
        int dirty;
        // A slot gets 3 when its default bit is set, keeps the caller's bits when the caller
        // already filled it, and otherwise gets 2 or 1 depending on whether composer.f (booleans)
        // or composer.e (objects) returns true. Example: largeDialog with an empty slot and
        // composer.f returning true gives dirty = changed | 32, i.e. slot value 2 at bits 4-6.
        if (largeDialogDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composer.f(largeDialog) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(data) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(colorOverride) ? 2048 : 1024;
        }
        int countryDefault = defaults & 8;
        CountryCode countryValue;
        // countryValue starts as the raw argument in all three branches; it only becomes OTHERS
        // later, inside the drawing branch, so the slot check above always looks at the argument
        // the caller really passed.
        if (countryDefault != 0) {
            dirty |= 0x6000;
            countryValue = country;
        } else if ((0xe000 & changed) == 0) {
            countryValue = country;
            dirty |= composer.e(country) ? 16384 : 8192;
        } else {
            countryValue = country;
        }
        // The mask keeps the lowest and highest bit of each of the four parameter slots plus bit
        // 0, and 9360 (0x2490) asks for the low bit set and the high bit clear in every slot. So
        // the body is left out only when each slot holds 1 or 3 and composer.E() also returns
        // true. Example: all slots at 1 give 0x10 | 0x80 | 0x400 | 0x2000 = 0x2490, a match; any
        // slot at 2 clears its low bit and the body runs.
        if ((dirty & 0xb6d1) == 9360 && composer.E()) {
            composer.b0();
        } else {
            // Defaults are applied only in the drawing branch. In the composer.b0 branch
            // largeDialog and countryValue keep the raw arguments, and those raw values are what
            // the lambda at the end receives.
            if (largeDialogDefault != 0) {
                largeDialog = false;
            }
            if (countryDefault != 0) {
                countryValue = CountryCode.OTHERS;
            }
            a1.l_2 textModifier = s1_2.s(a1.i_2.a, null, 3);
            // The day is rendered as plain decimal digits with no padding, so day 7 becomes "7"
            // and day 23 becomes "23".
            String dayText = String.valueOf(data.calCell.getDay());
            Object companion = FontSizeRange.Companion;
            // The size range has three parts: a minimum from c1_2.a0(5), a maximum converted from
            // the chosen dimension by m8.s_2.X, and a step from c1_2.Y(0.5). DayOfMonthText builds
            // the same range without a step argument.
            long minFontSize = c1_2.a0(5);
            composer.h0(-1121911455);
            // largeDialog only picks which dimension resource sets the upper font size; it changes
            // nothing else in this function.
            float textSize = c1_2.Q(largeDialog ? R.dimen.large_dialog_cell_small_day_of_month_text_size
                    : R.dimen.small_day_of_month_text_size, composer);
            composer.t(false);
            long maxFontSize = m8.s_2.X(textSize, composer);
            long fontSizeStep = c1_2.Y(0.5);
            // The colour is computed from the cell data, the optional override and the resolved
            // country, so a caller that leaves country to its default gets the colour rule for
            // OTHERS, not for a null country.
            CellWidgets.AutoSizeText(textModifier, dayText, new FontSizeRange(minFontSize, maxFontSize, fontSizeStep),
                    DayColors.dayOfMonthColor(data, colorOverride, countryValue, composer), null, e2.d0_2.j, null, 0L,
                    null, new k2.l_2(6), 0L, 0, false, 0, null, composer, 196614, 0, 32208);
        }
        // composer.x() may return null, and then no lambda is stored. When it is not null, the
        // lambda gets the final argument values together with the original changed and defaults
        // masks, so the same default bits are applied again whenever the lambda passes them back.
        r1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SmallDayOfMonthTextLambda(scope, largeDialog, data, colorOverride, countryValue,
                    changed, defaults);
        }
    }

    /**
     * Draws the day number stretched across a full-width row; CalendarCell calls it first inside
     * the cell box. With no scope parameter every slot moves down by one compared with
     * SmallDayOfMonthText: largeDialog at bits 1-3, data at 4-6, colorOverride at 7-9, country at
     * 10-12. The defaults bits keep the same meaning: 1 for largeDialog, 8 for country.
     */
    public static final void DayOfMonthText(boolean largeDialog, CalendarCellItem data, Integer colorOverride,
            CountryCode country, p0.i_2 composerIn, int changed, int defaults) {
        um.y_2.X(data, "data");
        p0.x_2 composer = (p0.x_2) composerIn;
        composer.i0(-1234653656);
        int largeDialogDefault = defaults & 1;
        int dirty;
        if (largeDialogDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(largeDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(data) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(colorOverride) ? 256 : 128;
        }
        int countryDefault = defaults & 8;
        CountryCode countryValue;
        if (countryDefault != 0) {
            dirty |= 0xc00;
            countryValue = country;
        } else if ((changed & 0x1c00) == 0) {
            countryValue = country;
            dirty |= composer.e(country) ? 2048 : 1024;
        } else {
            countryValue = country;
        }
        // 0x16db keeps the low and high bits of the four slots plus bit 0; 1170 (0x492) asks for
        // bits 1, 4, 7 and 10, which means every slot must hold 1 or 3 for the composer.b0 branch
        // to be taken.
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.b0();
        } else {
            if (largeDialogDefault != 0) {
                largeDialog = false;
            }
            if (countryDefault != 0) {
                countryValue = CountryCode.OTHERS;
            }
            a1.i_2 modifierCompanion = a1.i_2.a;
            // Row setup: the row modifier comes from s1_2.g on the empty modifier, the vertical
            // alignment is d7.a_2.k, and p1_2.a turns the horizontal arrangement z.l_2.a and that
            // alignment into the measure policy used below.
            a1.l_2 rowModifier = s1_2.g(modifierCompanion);
            a1.e_2 verticalAlignment = d7.a_2.k;
            composer.h0(693286680);
            s1.g0_2 measurePolicy = p1_2.a(z.l_2.a, verticalAlignment, composer);
            composer.h0(-1323940314);
            o2.b_2 density = (o2.b_2) composer.k(b1_2.e);
            o2.j_2 layoutDirection = (o2.j_2) composer.k(b1_2.k);
            d2_2 viewConfiguration = (d2_2) composer.k(b1_2.p);
            u1.j_2.w0.getClass();
            p0.b_2 nodeFactory = u1.i_2.b;
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            // If composer.a is not a p0.d_2, eu.c0_2.q0() is called and then `throw null` raises a
            // NullPointerException, so no row node is ever set up with any other kind of
            // composer.a.
            if (!(composer.a instanceof p0.d_2)) {
                eu.c0_2.q0();
                throw null;
            }
            composer.k0();
            // composer.L chooses between handing the node factory to composer.l and calling
            // composer.u0; every row, box and column setup in this file uses this same pair.
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            composer.x = false;
            // Each S0 call pairs one value with its matching setter from u1.i_2: measure policy
            // with e, density with d, layout direction with f. The view configuration is paired
            // with u1.i_2.g inside the z1_2.w call on the next statement.
            eu.c0_2.S0(composer, measurePolicy, u1.i_2.e);
            eu.c0_2.S0(composer, density, u1.i_2.d);
            eu.c0_2.S0(composer, layoutDirection, u1.i_2.f);
            z1_2.C(0, rowContent, z1_2.w(composer, viewConfiguration, u1.i_2.g, composer), composer, 2058660585,
                    -678309503);
            // The text modifier is built inside the row from the row scope z.r1_2.a with the
            // factor 1.0F and then passed through s1_2.h, unlike SmallDayOfMonthText, which uses
            // s1_2.s on the empty modifier.
            a1.l_2 textModifier = s1_2.h(v0_2.d(z.r1_2.a, modifierCompanion, 1.0F));
            String dayText = String.valueOf(data.calCell.getDay());
            Object companion = FontSizeRange.Companion;
            long minFontSize = c1_2.a0(5);
            composer.h0(1496266058);
            float textSize = c1_2.Q(largeDialog ? R.dimen.large_dialog_cell_day_of_month_text_size
                    : R.dimen.day_of_month_text_size, composer);
            composer.t(false);
            long maxFontSize = m8.s_2.X(textSize, composer);
            // This call differs from SmallDayOfMonthText's in three ways: the range has no step,
            // the text alignment value is k2.l_2(3) instead of 6, and the first trailing flag is
            // 196608 instead of 196614.
            CellWidgets.AutoSizeText(textModifier, dayText, new FontSizeRange(minFontSize, maxFontSize),
                    DayColors.dayOfMonthColor(data, colorOverride, countryValue, composer), null, e2.d0_2.j, null, 0L,
                    null, new k2.l_2(3), 0L, 0, false, 0, null, composer, 196608, 0, 32208);
            // These closing calls come after the text so the text is emitted between the row setup
            // and them; this same H call followed by composer.t(false) ends every row in this
            // file.
            z1_2.H(composer, false, false, true, false);
            composer.t(false);
        }
        r1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new z.x_2(largeDialog, data, colorOverride, countryValue, changed, defaults);
        }
    }

    /**
     * Draws the lunar date line. Thailand shows the Thai-style text of the Chinese lunar date,
     * South Korea the Korean lunar date, and every other country the vertical text of the Chinese
     * lunar date, with days 1 and 15 singled out. The parameter order here does not follow the
     * slot order: largeDialog uses bits 1-3, data 4-6, highlightText 7-9, highlightBackground
     * 10-12, country 13-15. Defaults bits 1, 4 and 8 reset the three booleans to false; bits 2 and
     * 0x10 only mark their slots.
     */
    public static final void ChineseLunarDateText(int changed, int defaults, p0.i_2 composerIn, CalendarCellItem data,
            CountryCode country, boolean largeDialog, boolean highlightText, boolean highlightBackground) {
        um.y_2.X(data, "data");
        um.y_2.X(country, "country");
        p0.x_2 composer = (p0.x_2) composerIn;
        composer.i0(-1625764450);
        int largeDialogDefault = defaults & 1;
        int dirty;
        if (largeDialogDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(largeDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(data) ? 32 : 16;
        }
        int highlightTextDefault = defaults & 4;
        if (highlightTextDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(highlightText) ? 256 : 128;
        }
        int highlightBackgroundDefault = defaults & 8;
        if (highlightBackgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(highlightBackground) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.e(country) ? 16384 : 8192;
        }
        // Same rule as in the other composables, for five slots: 0xb6db keeps each slot's low and
        // high bits plus bit 0, and 9362 (0x2492) needs bits 1, 4, 7, 10 and 13, so each slot must
        // hold 1 or 3.
        if ((dirty & 0xb6db) == 9362 && composer.E()) {
            composer.b0();
        } else {
            if (largeDialogDefault != 0) {
                largeDialog = false;
            }
            if (highlightTextDefault != 0) {
                highlightText = false;
            }
            if (highlightBackgroundDefault != 0) {
                highlightBackground = false;
            }
            composer.h0(-1887811448);
            // Countries are compared with ==, which works because CountryCode constants are enum
            // values. Only THAILAND_GENERAL and S_KOREA get their own branch; every other code,
            // including OTHERS, falls into the Chinese branch.
            CountryCode thailand = CountryCode.THAILAND_GENERAL;
            CountryCode southKorea = CountryCode.S_KOREA;
            // text starts empty and is only replaced when both the date object and its display
            // string are non-null, so a missing date draws an empty string instead of failing.
            String text = "";
            CalCell calCell = data.calCell;
            // Text, colour and whether the date is highlighted
            jt.m_2 dateStyle;
            if (country == thailand) {
                composer.h0(758486079);
                CLunarDate chineseLunarDate = calCell.getChineseLunarDate();
                if (chineseLunarDate != null) {
                    String thailandStyleDisplayText = chineseLunarDate.getThailandStyleDisplayText();
                    if (thailandStyleDisplayText != null) {
                        text = thailandStyleDisplayText;
                    }
                }
                long color;
                // In the Thai branch highlightText only swaps the colour; the third value of
                // dateStyle is always FALSE, so a Thai lunar date never gets the
                // first-or-fifteenth background and border.
                if (highlightText) {
                    composer.h0(758486202);
                    color = CalendarColors.selectedTextColor(composer);
                } else {
                    composer.h0(758486235);
                    composer.h0(750828781);
                    color = xt.j_2.s(R.color.colorThailandChineseLunarDate, composer);
                    composer.t(false);
                }
                composer.t(false);
                f1.r_2 textColor = new f1.r_2(color);
                Boolean highlighted = Boolean.FALSE;
                dateStyle = new jt.m_2(text, textColor, highlighted);
                composer.t(false);
            } else if (country == southKorea) {
                composer.h0(758486342);
                KLunarDate koreanLunarDate = calCell.getKoreanLunarDate();
                if (koreanLunarDate != null) {
                    String displayText = koreanLunarDate.getDisplayText();
                    if (displayText != null) {
                        text = displayText;
                    }
                }
                long color;
                if (highlightText) {
                    composer.h0(758486451);
                    color = CalendarColors.selectedTextColor(composer);
                } else {
                    composer.h0(758486484);
                    composer.h0(-1508015519);
                    color = xt.j_2.s(R.color.colorKoreanLunarDate, composer);
                    composer.t(false);
                }
                composer.t(false);
                f1.r_2 textColor = new f1.r_2(color);
                Boolean highlighted = Boolean.FALSE;
                dateStyle = new jt.m_2(text, textColor, highlighted);
                composer.t(false);
            } else {
                composer.h0(758486550);
                CLunarDate chineseLunarDate = calCell.getChineseLunarDate();
                boolean firstOrFifteenth;
                // Lunar day 1 sets firstOrFifteenth at once; otherwise the date is read again and
                // day 15 sets it. A null date counts as neither. Example: lunar day 15 fails the
                // first test, passes the second and sets firstOrFifteenth to true; day 14 fails
                // both.
                if ((chineseLunarDate != null && chineseLunarDate.getIntLunarDayOfMonth() == 1 ? 1 : 0) == 0) {
                    CLunarDate fifteenthCheckDate = calCell.getChineseLunarDate();
                    if ((fifteenthCheckDate != null && fifteenthCheckDate.getIntLunarDayOfMonth() == 15 ? 1 : 0) == 0) {
                        firstOrFifteenth = false;
                    } else {
                        firstOrFifteenth = true;
                    }
                } else {
                    firstOrFifteenth = true;
                }
                CLunarDate textDate = calCell.getChineseLunarDate();
                if (textDate != null) {
                    String verticalDisplayText = textDate.getVerticalDisplayText();
                    if (verticalDisplayText != null) {
                        text = verticalDisplayText;
                    }
                }
                long color;
                // Colour precedence: a first-or-fifteenth date always takes
                // colorChineseFirstOrFifteenDate, even when highlightText is true; only other
                // dates switch between the selected colour and colorChineseLunarDate.
                if (firstOrFifteenth) {
                    composer.h0(758486854);
                    composer.h0(1889245020);
                    color = xt.j_2.s(R.color.colorChineseFirstOrFifteenDate, composer);
                    composer.t(false);
                } else if (highlightText) {
                    composer.h0(758486913);
                    color = CalendarColors.selectedTextColor(composer);
                } else {
                    composer.h0(758486946);
                    composer.h0(-728157580);
                    color = xt.j_2.s(R.color.colorChineseLunarDate, composer);
                    composer.t(false);
                }
                composer.t(false);
                f1.r_2 textColor = new f1.r_2(color);
                // Only this branch can put TRUE into dateStyle, so the decorated background
                // further down is reached for Chinese lunar days 1 and 15 only.
                Boolean highlighted = firstOrFifteenth;
                dateStyle = new jt.m_2(text, textColor, highlighted);
                composer.t(false);
            }
            composer.t(false);
            a1.i_2 modifierCompanion = a1.i_2.a;
            a1.l_2 rowModifier = s1_2.g(modifierCompanion);
            // Thai and Korean text is aligned with d7.a_2.j; the vertical Chinese text uses
            // d7.a_2.k, the same alignment as DayOfMonthText.
            a1.e_2 verticalAlignment = country != thailand && country != southKorea ? d7.a_2.k : d7.a_2.j;
            composer.h0(693286680);
            s1.g0_2 measurePolicy = p1_2.a(z.l_2.a, verticalAlignment, composer);
            composer.h0(-1323940314);
            o2.b_2 density = (o2.b_2) composer.k(b1_2.e);
            o2.j_2 layoutDirection = (o2.j_2) composer.k(b1_2.k);
            d2_2 viewConfiguration = (d2_2) composer.k(b1_2.p);
            u1.j_2.w0.getClass();
            p0.b_2 nodeFactory = u1.i_2.b;
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!(composer.a instanceof p0.d_2)) {
                eu.c0_2.q0();
                throw null;
            }
            composer.k0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            composer.x = false;
            eu.c0_2.S0(composer, measurePolicy, u1.i_2.e);
            eu.c0_2.S0(composer, density, u1.i_2.d);
            eu.c0_2.S0(composer, layoutDirection, u1.i_2.f);
            z1_2.C(0, rowContent, z1_2.w(composer, viewConfiguration, u1.i_2.g, composer), composer, 2058660585,
                    -678309503);
            a1.l_2 textModifier;
            // Highlighted style: the wrapped modifier gets colorChineseFirstOrFifteenBackground
            // with a rounded shape of radius 2, then the value 0.4 with the date colour and the
            // same shape goes through xt.j_2.o, then 1.5 goes through xt.j_2.L. The date colour is
            // fetched again through i0.i_2.p rather than taken from dateStyle.
            if ((Boolean) dateStyle.c) {
                composer.h0(1196019524);
                a1.l_2 wrapModifier = s1_2.s(modifierCompanion, null, 3);
                composer.h0(-978311460);
                long backgroundColor = xt.j_2.s(R.color.colorChineseFirstOrFifteenBackground, composer);
                composer.t(false);
                float cornerRadius = 2;
                textModifier = xt.j_2.L(xt.j_2.o(zm.x_2.f0(wrapModifier, backgroundColor, f0.f_2.a(cornerRadius)),
                        (float) 0.4, i0.i_2.p(composer, 1889245020, R.color.colorChineseFirstOrFifteenDate, composer,
                        false), f0.f_2.a(cornerRadius)), (float) 1.5);
                composer.t(false);
            } else {
                composer.h0(1196020040);
                a1.l_2 wrapModifier = s1_2.s(modifierCompanion, null, 3);
                long backgroundColor;
                // With highlightBackground, a7.f_2.Q(composer) picks between the dark and the
                // light selected background; without it the background colour is the constant
                // f1.r_2.h. The same three-way choice appears in the Hijri, Hindi and Tamil texts.
                if (highlightBackground) {
                    if (a7.f_2.Q(composer)) {
                        composer.h0(1196020238);
                        backgroundColor = CalendarColors.darkSelectedBackground(composer);
                        composer.t(false);
                    } else {
                        composer.h0(1196020326);
                        backgroundColor = CalendarColors.lightSelectedBackground(composer);
                        composer.t(false);
                    }
                } else {
                    backgroundColor = f1.r_2.h;
                }
                textModifier = zm.x_2.g0(wrapModifier, backgroundColor);
                composer.t(false);
            }
            // dateStyle keeps text in field a, an f1.r_2 colour in b and the highlight Boolean in
            // c; the colour is unwrapped to its long value in field a before drawing.
            String lunarText = (String) dateStyle.a;
            long textColor = ((f1.r_2) dateStyle.b).a;
            float textSize;
            // The text size follows the same country split as the branches above: Thai and Korean
            // text uses the thai_korean dimensions, all other countries the chinese_lunar
            // dimensions. The line height dimension below is shared by all countries.
            if (country != thailand && country != southKorea) {
                composer.h0(120882932);
                textSize = c1_2.Q(largeDialog ? R.dimen.large_dialog_cell_chinese_lunar_date_text_size
                        : R.dimen.chinese_lunar_date_text_size, composer);
                composer.t(false);
            } else {
                composer.h0(-1106921679);
                textSize = c1_2.Q(largeDialog ? R.dimen.large_dialog_cell_thai_korean_lunar_date_text_size
                        : R.dimen.thai_korean_lunar_date_text_size, composer);
                composer.t(false);
            }
            long fontSize = m8.s_2.X(textSize, composer);
            e2.d0_2 fontWeight = e2.d0_2.g;
            composer.h0(2093289824);
            float lineHeightSize = c1_2.Q(largeDialog ? R.dimen.large_dialog_cell_chinese_lunar_date_text_line_height
                    : R.dimen.chinese_lunar_date_text_line_height, composer);
            composer.t(false);
            long lineHeight = m8.s_2.X(lineHeightSize, composer);
            // The text goes through w5_2.b with bold-like weight e2.d0_2.g and text alignment
            // value 5, with fixed size and line height, unlike the day number, which is sized
            // automatically.
            w5_2.b(lunarText, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, new k2.l_2(5),
                    lineHeight, 0, false, 0, null, null, composer, 196608, 0, 63952);
            z1_2.H(composer, false, false, true, false);
            composer.t(false);
        }
        // The lambda takes its arguments in slot order (largeDialog, data, highlightText,
        // highlightBackground, country), not in this method's parameter order, followed by the
        // original masks.
        r1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChineseLunarDateTextLambda(largeDialog, data, highlightText, highlightBackground,
                    country, changed, defaults);
        }
    }

    public static final void CopyrightText(z.b0_2 scope, boolean largeDialog, boolean showChineseLunar,
            p0.i_2 composerIn, int changed, int defaults) {
        um.y_2.X(scope, "<this>");
        p0.x_2 composer = (p0.x_2) composerIn;
        composer.i0(-1933052855);
        int largeDialogDefault = defaults & 1;
        int dirty;
        if (largeDialogDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composer.f(largeDialog) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int showChineseLunarDefault = defaults & 2;
        if (showChineseLunarDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(showChineseLunar) ? 256 : 128;
        }
        // 0x2d1 keeps bit 0 and the low and high bits of the two boolean slots; 144 (0x90) needs
        // bits 4 and 7, so both slots must hold 1 or 3.
        if ((dirty & 0x2d1) == 144 && composer.E()) {
            composer.b0();
        } else {
            if (largeDialogDefault != 0) {
                largeDialog = false;
            }
            if (showChineseLunarDefault != 0) {
                showChineseLunar = false;
            }
            a1.i_2 modifierCompanion = a1.i_2.a;
            if (largeDialog) {
                composer.h0(1060308059);
                a1.l_2 textModifier = s1_2.r(s1_2.h(modifierCompanion));
                String copyright = a7.f_2.g0(R.string.calendar_copyright, composer);
                composer.h0(1691770388);
                // Inside this branch largeDialog is already true, so the ternary always picks
                // large_dialog_cell_copyright_text.
                float textSize = c1_2.Q(largeDialog ? R.dimen.large_dialog_cell_copyright_text : R.dimen.copyright_text,
                        composer);
                composer.t(false);
                long fontSize = m8.s_2.X(textSize, composer);
                w5_2.b(copyright, textModifier, xt.j_2.s(R.color.colorDayOfMonth, composer), fontSize, null, null, null,
                        0L, null, new k2.l_2(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65008);
                composer.t(false);
            } else {
                composer.h0(1060308434);
                a1.l_2 textModifier = s1_2.r(s1_2.h(modifierCompanion));
                String copyright = (showChineseLunar ? "      " : "")
                        .concat(a7.f_2.g0(R.string.calendar_copyright, composer));
                // The auto-size range goes from c1_2.a0(4) to c1_2.a0(12) with step c1_2.Y(0.5).
                // The literal 1 passed before the composer in the AutoSizeText call is the only
                // non-zero value in that position among this file's AutoSizeText calls.
                FontSizeRange fontSizeRange = new FontSizeRange(c1_2.a0(4), c1_2.a0(12), c1_2.Y(0.5));
                int textAlign = showChineseLunar ? 6 : 3;
                CellWidgets.AutoSizeText(textModifier, copyright, fontSizeRange,
                        xt.j_2.s(R.color.colorDayOfMonth, composer), null, null, null, 0L, null,
                        new k2.l_2(textAlign), 0L, 0, false, 1, null, composer, 6, 3072, 24048);
                composer.t(false);
            }
        }
        r1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CopyrightTextLambda(scope, largeDialog, showChineseLunar, changed, defaults);
        }
    }

    /**
     * Despite the name, draws Hijri and Jawa text only: no Hindi or Tamil date is read here.
     * Slots: largeDialog 1-3, data 4-6, highlightText 7-9, highlightBackground 10-12, showHijri
     * 13-15, showJawa 16-18, country 19-21. Defaults bits 1, 4, 8, 0x10 and 0x20 reset the
     * booleans to false, and 0x40 resets country to OTHERS. CalendarCell calls it when either flag
     * is set.
     */
    public static final void HijriHindiTamilDateText(boolean largeDialog, CalendarCellItem data, boolean highlightText,
            boolean highlightBackground, boolean showHijri, boolean showJawa, CountryCode country, p0.i_2 composerIn,
            int changed, int defaults) {
        um.y_2.X(data, "data");
        p0.x_2 composer = (p0.x_2) composerIn;
        composer.i0(313919915);
        int largeDialogDefault = defaults & 1;
        int dirty;
        if (largeDialogDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(largeDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(data) ? 32 : 16;
        }
        int highlightTextDefault = defaults & 4;
        if (highlightTextDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(highlightText) ? 256 : 128;
        }
        int highlightBackgroundDefault = defaults & 8;
        if (highlightBackgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(highlightBackground) ? 2048 : 1024;
        }
        int showHijriDefault = defaults & 0x10;
        if (showHijriDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.f(showHijri) ? 16384 : 8192;
        }
        int showJawaDefault = defaults & 0x20;
        if (showJawaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.f(showJawa) ? 131072 : 65536;
        }
        int countryDefault = defaults & 0x40;
        CountryCode countryValue;
        if (countryDefault != 0) {
            dirty |= 0x180000;
            countryValue = country;
        } else if ((0x380000 & changed) == 0) {
            countryValue = country;
            dirty |= composer.e(country) ? 1048576 : 524288;
        } else {
            countryValue = country;
        }
        // Seven slots are checked: 0x2db6db keeps each slot's low and high bits plus bit 0, and
        // 599186 (0x92492) needs bits 1, 4, 7, 10, 13, 16 and 19 set.
        if ((dirty & 0x2db6db) == 599186 && composer.E()) {
            composer.b0();
        } else {
            if (largeDialogDefault != 0) {
                largeDialog = false;
            }
            if (highlightTextDefault != 0) {
                highlightText = false;
            }
            if (highlightBackgroundDefault != 0) {
                highlightBackground = false;
            }
            if (showHijriDefault != 0) {
                showHijri = false;
            }
            if (showJawaDefault != 0) {
                showJawa = false;
            }
            // Unlike the other methods, country is resolved with a single conditional expression;
            // the result is not read in the drawing code below and only reaches the lambda at the
            // end.
            countryValue = countryDefault != 0 ? CountryCode.OTHERS : countryValue;
            a1.i_2 modifierCompanion = a1.i_2.a;
            a1.l_2 rowModifier = s1_2.g(modifierCompanion);
            a1.e_2 verticalAlignment = d7.a_2.j;
            // This row uses horizontal arrangement z.l_2.b and vertical alignment d7.a_2.j,
            // whereas the day and Chinese lunar rows use z.l_2.a.
            z.f_2 horizontalArrangement = z.l_2.b;
            composer.h0(693286680);
            s1.g0_2 measurePolicy = p1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.h0(-1323940314);
            o2.b_2 density = (o2.b_2) composer.k(b1_2.e);
            o2.j_2 layoutDirection = (o2.j_2) composer.k(b1_2.k);
            d2_2 viewConfiguration = (d2_2) composer.k(b1_2.p);
            u1.j_2.w0.getClass();
            p0.b_2 nodeFactory = u1.i_2.b;
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            boolean validApplier = composer.a instanceof p0.d_2;
            String jawaPasaran = null;
            Object missingValue = null;
            if (!validApplier) {
                eu.c0_2.q0();
                throw null;
            }
            composer.k0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            composer.x = false;
            eu.c0_2.S0(composer, measurePolicy, u1.i_2.e);
            eu.c0_2.S0(composer, density, u1.i_2.d);
            eu.c0_2.S0(composer, layoutDirection, u1.i_2.f);
            z1_2.C(0, rowContent, z1_2.w(composer, viewConfiguration, u1.i_2.g, composer), composer, 2058660585,
                    -678309503);
            composer.h0(-1976585075);
            CalCell calCell = data.calCell;
            String dateText;
            // With both calendars the text is "<Jawa day> <pasaran> <Hijri day number>", joined by
            // single spaces. StringBuilder.append of a null object appends the four letters null,
            // so a cell without a Jawa date but with Hijri day 12 reads "null null 12".
            if (showHijri && showJawa) {
                StringBuilder builder = new StringBuilder();
                JawaDate jawaDate = calCell.getJawaDate();
                StringBuilder dayBuilder = builder.append(jawaDate != null ? jawaDate.getJawaDayOfMonth() : null)
                        .append(' ');
                JawaDate pasaranDate = calCell.getJawaDate();
                StringBuilder pasaranBuilder = dayBuilder.append(pasaranDate != null ? pasaranDate.getJawaPasaran()
                        : null).append(' ');
                HijriDate hijriDate = calCell.getHijriDate();
                dateText = pasaranBuilder.append(hijriDate != null ? Integer.valueOf(hijriDate.getIntLunarDayOfMonth())
                        : missingValue).toString();
            } else if (showHijri) {
                HijriDate hijriDate = calCell.getHijriDate();
                if (hijriDate != null) {
                    dateText = hijriDate.getDisplayText();
                    if (dateText == null) {
                        dateText = "";
                    }
                } else {
                    dateText = "";
                }
            } else if (showJawa) {
                StringBuilder builder = new StringBuilder();
                JawaDate jawaDate = calCell.getJawaDate();
                StringBuilder dayBuilder = builder.append(jawaDate != null ? jawaDate.getJawaDayOfMonth() : null)
                        .append(' ');
                JawaDate pasaranDate = calCell.getJawaDate();
                if (pasaranDate != null) {
                    jawaPasaran = pasaranDate.getJawaPasaran();
                    missingValue = jawaPasaran;
                }
                dateText = dayBuilder.append(jawaPasaran).toString();
            } else {
                dateText = "";
            }
            // Text, colour and whether the date is highlighted
            jt.m_2 dateStyle;
            styleBlock: {
                // Only Hijri day 1 gets the first-day colour and the decorated background, and
                // only while showHijri is on; highlightText is ignored for that day. A Jawa-only
                // cell always goes to the plain style below.
                if (showHijri) {
                    HijriDate hijriDate = calCell.getHijriDate();
                    if ((hijriDate != null && hijriDate.getIntLunarDayOfMonth() == 1 ? 1 : 0) != 0) {
                        composer.h0(1189391217);
                        long color = CalendarColors.firstDayColor(composer);
                        f1.r_2 textColor = new f1.r_2(color);
                        Boolean highlighted = Boolean.TRUE;
                        dateStyle = new jt.m_2(dateText, textColor, highlighted);
                        composer.t(false);
                        break styleBlock;
                    }
                }
                composer.h0(1189391296);
                long color;
                // Plain style: the selected text colour when highlightText is true, otherwise
                // CalendarColors.lunarDateColor; never marked as highlighted.
                if (highlightText) {
                    composer.h0(1189391362);
                    color = CalendarColors.selectedTextColor(composer);
                } else {
                    composer.h0(1189391395);
                    color = CalendarColors.lunarDateColor(composer);
                }
                composer.t(false);
                f1.r_2 textColor = new f1.r_2(color);
                Boolean highlighted = Boolean.FALSE;
                dateStyle = new jt.m_2(dateText, textColor, highlighted);
                composer.t(false);
            }
            composer.t(false);
            a1.l_2 textModifier;
            // Highlighted modifier: s1_2.r then s1_2.t on the empty modifier, the first-day
            // background with radius 2, the value 0.4 with the first-day colour through xt.j_2.o,
            // and 1 through xt.j_2.L. HindiDateText builds the identical chain.
            if ((Boolean) dateStyle.c) {
                composer.h0(-374668454);
                a1.l_2 wrapModifier = s1_2.t(s1_2.r(modifierCompanion));
                long backgroundColor = CalendarColors.firstDayBackgroundColor(composer);
                float cornerRadius = 2;
                textModifier = xt.j_2.L(xt.j_2.o(zm.x_2.f0(wrapModifier, backgroundColor, f0.f_2.a(cornerRadius)),
                        (float) 0.4, CalendarColors.firstDayColor(composer), f0.f_2.a(cornerRadius)), 1);
                composer.t(false);
            } else {
                composer.h0(-374667913);
                a1.l_2 wrapModifier = s1_2.t(s1_2.r(modifierCompanion));
                long backgroundColor;
                if (highlightBackground) {
                    if (a7.f_2.Q(composer)) {
                        composer.h0(-374667677);
                        backgroundColor = CalendarColors.darkSelectedBackground(composer);
                        composer.t(false);
                    } else {
                        composer.h0(-374667589);
                        backgroundColor = CalendarColors.lightSelectedBackground(composer);
                        composer.t(false);
                    }
                } else {
                    backgroundColor = f1.r_2.h;
                }
                textModifier = zm.x_2.g0(wrapModifier, backgroundColor);
                composer.t(false);
            }
            String styledText = (String) dateStyle.a;
            long textColor = ((f1.r_2) dateStyle.b).a;
            composer.h0(-660763060);
            // Hijri, Hindi and Tamil text all share the hijri_hindi_tamil dimension pair, so
            // changing that resource resizes all three lines together.
            float textSize = c1_2.Q(largeDialog ? R.dimen.large_dialog_cell_hijri_hindi_tamil_date_text_size
                    : R.dimen.hijri_hindi_tamil_date_text_size, composer);
            composer.t(false);
            // Alignment value 6 here, against 5 in HindiDateText; the two calls are otherwise the
            // same.
            w5_2.b(styledText, textModifier, textColor, m8.s_2.X(textSize, composer), null, e2.d0_2.g, null, 0L, null,
                    new k2.l_2(6), 0L, 0, false, 0, null, null, composer, 196608, 0, 64976);
            z1_2.H(composer, false, false, true, false);
            composer.t(false);
        }
        r1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HijriHindiTamilDateTextLambda(largeDialog, data, highlightText, highlightBackground,
                    showHijri, showJawa, countryValue, changed, defaults);
        }
    }

    /**
     * Draws the Hindi date line, or nothing at all when the cell has no Hindi date. Slots:
     * largeDialog 1-3, data 4-6, highlightText 7-9, highlightBackground 10-12; defaults bits 1, 4
     * and 8 reset the three booleans to false. CalendarCell calls it with both highlight flags
     * false.
     */
    public static final void HindiDateText(boolean largeDialog, CalendarCellItem data, boolean highlightText,
            boolean highlightBackground, p0.i_2 composerIn, int changed, int defaults) {
        um.y_2.X(data, "data");
        p0.x_2 composer = (p0.x_2) composerIn;
        composer.i0(-1367063461);
        int largeDialogDefault = defaults & 1;
        int dirty;
        if (largeDialogDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(largeDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(data) ? 32 : 16;
        }
        int highlightTextDefault = defaults & 4;
        if (highlightTextDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(highlightText) ? 256 : 128;
        }
        int highlightBackgroundDefault = defaults & 8;
        if (highlightBackgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(highlightBackground) ? 2048 : 1024;
        }
        // Four slots are checked: 1170 (0x492) needs the low bit of each of the four slots, and
        // the high bits and bit 0 clear.
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.b0();
        } else {
            if (largeDialogDefault != 0) {
                largeDialog = false;
            }
            if (highlightTextDefault != 0) {
                highlightText = false;
            }
            if (highlightBackgroundDefault != 0) {
                highlightBackground = false;
            }
            CalCell calCell = data.calCell;
            // A null Hindi date skips the whole row, yet the lambda at the end is still
            // registered, so a later call with a Hindi date present follows the same path as the
            // first one.
            if (calCell.getHindiDate() != null) {
                a1.i_2 modifierCompanion = a1.i_2.a;
                a1.l_2 rowModifier = s1_2.g(modifierCompanion);
                a1.e_2 verticalAlignment = d7.a_2.j;
                composer.h0(693286680);
                s1.g0_2 measurePolicy = p1_2.a(z.l_2.a, verticalAlignment, composer);
                composer.h0(-1323940314);
                o2.b_2 density = (o2.b_2) composer.k(b1_2.e);
                o2.j_2 layoutDirection = (o2.j_2) composer.k(b1_2.k);
                d2_2 viewConfiguration = (d2_2) composer.k(b1_2.p);
                u1.j_2.w0.getClass();
                p0.b_2 nodeFactory = u1.i_2.b;
                w0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                boolean validApplier = composer.a instanceof p0.d_2;
                String missingYear = null;
                if (!validApplier) {
                    eu.c0_2.q0();
                    throw null;
                }
                composer.k0();
                if (composer.L) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                composer.x = false;
                eu.c0_2.S0(composer, measurePolicy, u1.i_2.e);
                eu.c0_2.S0(composer, density, u1.i_2.d);
                eu.c0_2.S0(composer, layoutDirection, u1.i_2.f);
                z1_2.C(0, rowContent, z1_2.w(composer, viewConfiguration, u1.i_2.g, composer), composer, 2058660585,
                        -678309503);
                composer.h0(70239865);
                HindiDate hindiDate = calCell.getHindiDate();
                String dateText;
                // The first day of the first month shows the full date with the year
                textBlock: {
                    // The full form is "<day> <month name> <year>". Example: day 1 of month 1
                    // gives "1 " followed by getHindiMonth(), a space and getYear(). Day 1 of
                    // month 3 fails the month test and falls through to the display text.
                    if ((hindiDate != null && hindiDate.getIntHindiDayOfMonth() == 1 ? 1 : 0) != 0) {
                        HindiDate monthCheckDate = calCell.getHindiDate();
                        if ((monthCheckDate != null && monthCheckDate.getIntHindiMonth() == 1 ? 1 : 0) != 0) {
                            StringBuilder builder = new StringBuilder();
                            HindiDate dayDate = calCell.getHindiDate();
                            StringBuilder dayBuilder = builder.append(dayDate != null
                                    ? Integer.valueOf(dayDate.getIntHindiDayOfMonth()) : null).append(' ');
                            HindiDate monthDate = calCell.getHindiDate();
                            StringBuilder monthBuilder = dayBuilder.append(monthDate != null ? monthDate.getHindiMonth()
                                    : null).append(' ');
                            HindiDate yearDate = calCell.getHindiDate();
                            dateText = monthBuilder.append(yearDate != null ? yearDate.getYear() : missingYear)
                                    .toString();
                            break textBlock;
                        }
                    }
                    HindiDate displayDate = calCell.getHindiDate();
                    // The assignment inside the condition reads the display text once; a null date
                    // or a null text both leave an empty string.
                    if (displayDate == null || (dateText = displayDate.getDisplayText()) == null) {
                        dateText = "";
                    }
                }
                HindiDate firstDayCheckDate = calCell.getHindiDate();
                // Text, colour and whether the date is highlighted
                jt.m_2 dateStyle;
                // The first-day style depends on the day alone, not the month: day 1 of any month
                // gets firstDayColor and the decorated background, while only month 1 also gets
                // the longer text above.
                if ((firstDayCheckDate != null && firstDayCheckDate.getIntHindiDayOfMonth() == 1 ? 1 : 0) != 0) {
                    composer.h0(121167401);
                    long color = CalendarColors.firstDayColor(composer);
                    f1.r_2 textColor = new f1.r_2(color);
                    Boolean highlighted = Boolean.TRUE;
                    dateStyle = new jt.m_2(dateText, textColor, highlighted);
                    composer.t(false);
                } else {
                    composer.h0(121167480);
                    long color;
                    if (highlightText) {
                        composer.h0(121167546);
                        color = CalendarColors.selectedTextColor(composer);
                    } else {
                        composer.h0(121167579);
                        color = CalendarColors.lunarDateColor(composer);
                    }
                    composer.t(false);
                    f1.r_2 textColor = new f1.r_2(color);
                    Boolean highlighted = Boolean.FALSE;
                    dateStyle = new jt.m_2(dateText, textColor, highlighted);
                    composer.t(false);
                }
                composer.t(false);
                a1.l_2 textModifier;
                if ((Boolean) dateStyle.c) {
                    composer.h0(1310784964);
                    a1.l_2 wrapModifier = s1_2.t(s1_2.r(modifierCompanion));
                    long backgroundColor = CalendarColors.firstDayBackgroundColor(composer);
                    float cornerRadius = 2;
                    textModifier = xt.j_2.L(xt.j_2.o(zm.x_2.f0(wrapModifier, backgroundColor, f0.f_2.a(cornerRadius)),
                            (float) 0.4, CalendarColors.firstDayColor(composer), f0.f_2.a(cornerRadius)), 1);
                    composer.t(false);
                } else {
                    composer.h0(1310785565);
                    a1.l_2 wrapModifier = s1_2.t(s1_2.r(modifierCompanion));
                    long backgroundColor;
                    if (highlightBackground) {
                        if (a7.f_2.Q(composer)) {
                            composer.h0(1310785825);
                            backgroundColor = CalendarColors.darkSelectedBackground(composer);
                            composer.t(false);
                        } else {
                            composer.h0(1310785921);
                            backgroundColor = CalendarColors.lightSelectedBackground(composer);
                            composer.t(false);
                        }
                    } else {
                        backgroundColor = f1.r_2.h;
                    }
                    textModifier = zm.x_2.g0(wrapModifier, backgroundColor);
                    composer.t(false);
                }
                String styledText = (String) dateStyle.a;
                long textColor = ((f1.r_2) dateStyle.b).a;
                composer.h0(-660763060);
                float textSize = c1_2.Q(largeDialog ? R.dimen.large_dialog_cell_hijri_hindi_tamil_date_text_size
                        : R.dimen.hijri_hindi_tamil_date_text_size, composer);
                composer.t(false);
                // Hindi text uses alignment value 5, the same as the Chinese lunar text, with the
                // shared hijri_hindi_tamil size.
                w5_2.b(styledText, textModifier, textColor, m8.s_2.X(textSize, composer), null, e2.d0_2.g, null, 0L,
                        null, new k2.l_2(5), 0L, 0, false, 0, null, null, composer, 196608, 0, 64976);
                z1_2.H(composer, false, false, true, false);
                composer.t(false);
            }
        }
        r1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HindiDateTextLambda(largeDialog, data, highlightText, highlightBackground, changed,
                    defaults);
        }
    }

    /**
     * Draws the indicator row: a birthday icon, a moon phase emoji, a note icon or note text, and
     * an event icon, each only when its data is present and always in that left-to-right order.
     * Slots: largeDialog 1-3, showIcons 4-6, data 7-9, showChineseLunar 10-12, thaiLunar 13-15,
     * showHijri 16-18, showHindi 19-21. Defaults bit 1 resets largeDialog to false and bit 2 sets
     * showIcons to true; the other default bits only mark slots.
     */
    public static final void CellEventIndicators(boolean largeDialog, boolean showIcons, CalendarCellItem data,
            boolean showChineseLunar, boolean thaiLunar, boolean showHijri, boolean showHindi, p0.i_2 composerIn,
            int changed, int defaults) {
        um.y_2.X(data, "data");
        p0.x_2 composer = (p0.x_2) composerIn;
        composer.i0(189279415);
        int largeDialogDefault = defaults & 1;
        int dirty;
        if (largeDialogDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(largeDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showIconsDefault = defaults & 2;
        if (showIconsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(showIcons) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(data) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(showChineseLunar) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.f(thaiLunar) ? 16384 : 8192;
        }
        int showHijriBits;
        if ((defaults & 0x20) != 0) {
            showHijriBits = 196608;
            dirty |= showHijriBits;
        } else if ((0x70000 & changed) == 0) {
            showHijriBits = composer.f(showHijri) ? 131072 : 65536;
            dirty |= showHijriBits;
        }
        int showHindiBits;
        if ((defaults & 0x40) != 0) {
            showHindiBits = 1572864;
            dirty |= showHindiBits;
        } else if ((0x380000 & changed) == 0) {
            showHindiBits = composer.f(showHindi) ? 1048576 : 524288;
            dirty |= showHindiBits;
        }
        // Same seven-slot rule as HijriHindiTamilDateText: 599186 needs bits 1, 4, 7, 10, 13, 16
        // and 19 set and the high bits clear.
        if ((dirty & 0x2db6db) == 599186 && composer.E()) {
            composer.b0();
        } else {
            int noPadding = 0;
            if (largeDialogDefault != 0) {
                largeDialog = false;
            }
            // showIcons is the only flag in this file whose default is true; CalendarCell gives it
            // the same default, so callers must pass false explicitly to hide the row.
            if (showIconsDefault != 0) {
                showIcons = true;
            }
            // With showIcons false nothing is emitted, not even an empty row, although the lambda
            // is still registered below.
            if (showIcons) {
                a1.i_2 modifierCompanion = a1.i_2.a;
                // The first value given to xt.j_2.P is 6 only when the Chinese lunar line is shown
                // and it is neither Thai nor combined with Hindi; in every other case it is 0.
                a1.l_2 rowModifier = xt.j_2.P(s1_2.g(modifierCompanion),
                        !thaiLunar && !showHindi && showChineseLunar ? 6 : noPadding, 0.0F, 0.0F, 0.0F, 14);
                a1.e_2 verticalAlignment = d7.a_2.j;
                // Arrangement choice: without Thai lunar text and without Hindi the row uses
                // z.l_2.a; otherwise showHijri picks z.l_2.e and its absence z.l_2.b. Example:
                // thaiLunar true and showHijri false gives z.l_2.b.
                z.g_2 horizontalArrangement = !thaiLunar && !showHindi ? z.l_2.a : showHijri ? z.l_2.e : z.l_2.b;
                composer.h0(693286680);
                s1.g0_2 measurePolicy = p1_2.a(horizontalArrangement, verticalAlignment, composer);
                composer.h0(-1323940314);
                o2.b_2 density = (o2.b_2) composer.k(b1_2.e);
                o2.j_2 layoutDirection = (o2.j_2) composer.k(b1_2.k);
                d2_2 viewConfiguration = (d2_2) composer.k(b1_2.p);
                u1.j_2.w0.getClass();
                p0.b_2 nodeFactory = u1.i_2.b;
                w0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                if (!(composer.a instanceof p0.d_2)) {
                    eu.c0_2.q0();
                    throw null;
                }
                composer.k0();
                if (composer.L) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                composer.x = false;
                eu.c0_2.S0(composer, measurePolicy, u1.i_2.e);
                eu.c0_2.S0(composer, density, u1.i_2.d);
                eu.c0_2.S0(composer, layoutDirection, u1.i_2.f);
                z1_2.C(0, rowContent, z1_2.w(composer, viewConfiguration, u1.i_2.g, composer), composer, 2058660585,
                        -678309503);
                composer.h0(-1010729063);
                List birthdays = data.birthdays;
                // A null list and an empty list both skip the birthday icon; a single birthday is
                // enough to show it.
                if (birthdays != null && !((Collection) birthdays).isEmpty()) {
                    j1.e_2 birthdayIcon = c1_2.X();
                    composer.h0(980707623);
                    float iconSize = c1_2.Q(largeDialog ? R.dimen.large_dialog_cell_calendar_icon_size
                            : R.dimen.calendar_icon_size, composer);
                    composer.t(false);
                    a1.l_2 iconModifier = s1_2.m(modifierCompanion, iconSize);
                    f0.e_2 circle = f0.f_2.a;
                    composer.h0(23483790);
                    long birthdayColor = xt.j_2.s(R.color.colorBirthday, composer);
                    composer.t(false);
                    // The birthday icon sits on a circle in colorBirthday, then 0.4 with f1.r_2.e
                    // and the circle go through xt.j_2.o, and 2 through xt.j_2.L; the icon tint
                    // comes from CalendarColors.iconTintColor. The event icon below is built the
                    // same way.
                    h1_2.b(birthdayIcon, "", xt.j_2.L(xt.j_2.o(zm.x_2.f0(iconModifier, birthdayColor, circle),
                            (float) 0.4, f1.r_2.e, circle), 2), CalendarColors.iconTintColor(composer), composer, 48, 0);
                }
                composer.t(false);
                composer.h0(-1010728532);
                String moonPhaseIcon = data.moonPhaseIcon;
                // The emoji is drawn only when the text is non-null and lw.m_2.u2 returns false
                // for it.
                if (moonPhaseIcon != null && !lw.m_2.u2(moonPhaseIcon)) {
                    // dirty << 3 & 0x70 moves this method's largeDialog slot from bits 1-3 to bits
                    // 4-6, the largeDialog slot of MoonPhaseEmojiText. Example: a largeDialog slot
                    // value of 2 (0x4) becomes 0x20. Bits 1-3 stay 0, so MoonPhaseEmojiText checks
                    // the icon text itself.
                    MoonPhaseEmojiText(moonPhaseIcon, largeDialog, composer, dirty << 3 & 0x70);
                }
                composer.t(false);
                composer.h0(-1010728269);
                String notes = data.notes;
                if (notes != null && !lw.m_2.u2(notes)) {
                    // The exact string "{mdi-note-text}" is a marker that selects the vector icon;
                    // any other non-empty note is drawn as text in a circle instead.
                    if (notes.equals("{mdi-note-text}")) {
                        composer.h0(-1010728134);
                        j1.e_2 notesIcon = z0_2.k;
                        // The icon is built on first use and stored in the static z0_2.k, so each
                        // later call reuses the same object. Changing the path below changes the
                        // icon for every cell, and only on the first build.
                        if (notesIcon == null) {
                            j1.d_2 iconBuilder = new j1.d_2("Filled.TextSnippet");
                            int defaultFillType = i1_2.a;
                            f1.i0_2 fill = new f1.i0_2(f1.r_2.b);
                            iv.h_2 path = new iv.h_2(1);
                            path.j(20.41F, 8.41F);
                            path.i(-4.83F, -4.83F);
                            path.c(15.21F, 3.21F, 14.7F, 3.0F, 14.17F, 3.0F);
                            path.f(5.0F);
                            path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.o(14.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(9.83F);
                            path.c(21.0F, 9.3F, 20.79F, 8.79F, 20.41F, 8.41F);
                            path.b();
                            path.j(7.0F, 7.0F);
                            path.g(7.0F);
                            path.o(2.0F);
                            path.f(7.0F);
                            path.n(7.0F);
                            path.b();
                            path.j(17.0F, 17.0F);
                            path.f(7.0F);
                            path.o(-2.0F);
                            path.g(10.0F);
                            path.n(17.0F);
                            path.b();
                            path.j(17.0F, 13.0F);
                            path.f(7.0F);
                            path.o(-2.0F);
                            path.g(10.0F);
                            path.n(13.0F);
                            path.b();
                            // The path is added to the builder with the fill f1.r_2.b, and
                            // iconBuilder.d() produces the icon that is cached.
                            j1.d_2.c(iconBuilder, path.a, fill);
                            notesIcon = iconBuilder.d();
                            z0_2.k = notesIcon;
                        }
                        composer.h0(980707623);
                        float iconSize = c1_2.Q(largeDialog ? R.dimen.large_dialog_cell_calendar_icon_size
                                : R.dimen.calendar_icon_size, composer);
                        composer.t(false);
                        a1.l_2 iconModifier = s1_2.m(modifierCompanion, iconSize);
                        f0.e_2 circle = f0.f_2.a;
                        // The note icon's circle takes its colour from composer.k(o0_2.a) cast to
                        // n0_2 and read through s(), not from a fixed colour resource as the
                        // birthday circle does.
                        h1_2.b(notesIcon, "",
                                xt.j_2.L(xt.j_2.o(zm.x_2.f0(iconModifier, ((n0_2) composer.k(o0_2.a)).s(), circle),
                                (float) 0.4, f1.r_2.e, circle), 2), CalendarColors.iconTintColor(composer), composer, 48,
                                0);
                        composer.t(false);
                    } else {
                        composer.h0(-1010727522);
                        // Note text takes the selected text colour on the same circle colour, with
                        // 1 rather than 2 passed to xt.j_2.L, and a size from the notes_icon_text
                        // dimensions.
                        a1.l_2 wrapModifier = s1_2.s(modifierCompanion, null, 3);
                        f0.e_2 circle = f0.f_2.a;
                        a1.l_2 notesModifier = xt.j_2.L(xt.j_2.o(zm.x_2.f0(wrapModifier,
                                ((n0_2) composer.k(o0_2.a)).s(), circle), (float) 0.4, f1.r_2.e, circle), 1);
                        String notesText = data.notes;
                        long textColor = CalendarColors.selectedTextColor(composer);
                        composer.h0(-782155737);
                        float textSize = c1_2.Q(largeDialog ? R.dimen.large_dialog_cell_notes_icon_text
                                : R.dimen.notes_icon_text, composer);
                        composer.t(false);
                        w5_2.b(notesText, notesModifier, textColor, m8.s_2.X(textSize, composer), null, null, null, 0L,
                                null, new k2.l_2(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65008);
                        composer.t(false);
                    }
                }
                composer.t(false);
                List events = data.events;
                // Only the first event's display colour is read, converted by
                // androidx.compose.ui.graphics.a_2.b; a non-empty list is required before get(0)
                // runs, so an empty list never reaches it.
                if (events != null && !((Collection) events).isEmpty()) {
                    j1.e_2 eventIcon = CellWidgets.eventIcon();
                    composer.h0(980707623);
                    float iconSize = c1_2.Q(largeDialog ? R.dimen.large_dialog_cell_calendar_icon_size
                            : R.dimen.calendar_icon_size, composer);
                    composer.t(false);
                    a1.l_2 iconModifier = s1_2.m(modifierCompanion, iconSize);
                    f0.e_2 circle = f0.f_2.a;
                    // The icon background takes the colour of the first event
                    h1_2.b(eventIcon, "",
                            xt.j_2.L(xt.j_2.o(zm.x_2.f0(iconModifier,
                            androidx.compose.ui.graphics.a_2.b(((NcCalendarEvent) events.get(0)).getDisplayColor()),
                            circle), (float) 0.4, f1.r_2.e, circle), 2), CalendarColors.iconTintColor(composer),
                            composer, 48, 0);
                }
                z1_2.H(composer, false, false, true, false);
                composer.t(false);
            }
        }
        r1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CellEventIndicatorsLambda(largeDialog, showIcons, data, showChineseLunar, thaiLunar,
                    showHijri, showHindi, changed, defaults);
        }
    }

    /**
     * Maps the moon phase icon text to an emoji through MoonPhaseCompanion.emojiFor and draws it
     * at a size from the moon_phase_emoji_text dimensions. There is no defaults mask: both
     * parameters must be given, in slots 1-3 and 4-6.
     */
    public static final void MoonPhaseEmojiText(String moonPhaseIconText, boolean largeDialog, p0.i_2 composerIn,
            int changed) {
        um.y_2.X(moonPhaseIconText, "moonPhaseIconText");
        p0.x_2 composer = (p0.x_2) composerIn;
        composer.i0(207665154);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(moonPhaseIconText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The largeDialog slot is folded into the check without storing it: 0x5b keeps bits 0, 1,
        // 3, 4 and 6, and 18 needs bits 1 and 4, so both slots must hold 1 or 3.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(largeDialog) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.E()) {
            composer.b0();
        } else {
            MoonPhase.Companion.getClass();
            String emoji = MoonPhaseCompanion.emojiFor(moonPhaseIconText);
            composer.h0(192406025);
            float textSize = c1_2.Q(largeDialog ? R.dimen.large_dialog_cell_moon_phase_emoji_text
                    : R.dimen.moon_phase_emoji_text, composer);
            composer.t(false);
            // Only the text and font size are given; every other argument is null or zero, and the
            // trailing 65526 differs from the other w5_2.b calls in this file.
            w5_2.b(emoji, null, 0L, m8.s_2.X(textSize, composer), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65526);
        }
        r1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // The restart value is g0.d0_2, which takes the text, the flag, the changed mask and a
            // trailing 1.
            scopeUpdate.d = new g0.d0_2(moonPhaseIconText, largeDialog, changed, 1);
        }
    }

    /**
     * Draws one complete calendar cell. Ten parameters fill changed (largeDialog at bits 1-3
     * through showTamil at 28-30), and the last two fill changed1 (country at 1-3,
     * showSchoolHoliday at 4-6). Defaults bits run from 1 to 0x800 in parameter order; showIcons
     * defaults to true, the other booleans to false and country to OTHERS, while data, modifier
     * and colorOverride have no replacement value.
     */
    public static final void CalendarCell(boolean largeDialog, boolean showIcons, CalendarCellItem data,
            a1.l_2 modifier, Integer colorOverride, boolean showChineseLunar, boolean showHijri, boolean showJawa,
            boolean showHindi, boolean showTamil, CountryCode country, boolean showSchoolHoliday, p0.i_2 composerIn,
            int changed, int changed1, int defaults) {
        um.y_2.X(data, "data");
        um.y_2.X(modifier, "modifier");
        p0.x_2 composer = (p0.x_2) composerIn;
        composer.i0(1769185583);
        int largeDialogDefault = defaults & 1;
        int dirty;
        if (largeDialogDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(largeDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showIconsDefault = defaults & 2;
        if (showIconsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(showIcons) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(data) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(modifier) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.e(colorOverride) ? 16384 : 8192;
        }
        int showChineseLunarDefault = defaults & 0x20;
        if (showChineseLunarDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.f(showChineseLunar) ? 131072 : 65536;
        }
        int showHijriDefault = defaults & 0x40;
        if (showHijriDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.f(showHijri) ? 1048576 : 524288;
        }
        int showJawaDefault = defaults & 0x80;
        if (showJawaDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.f(showJawa) ? 8388608 : 4194304;
        }
        int showHindiDefault = defaults & 0x100;
        if (showHindiDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.f(showHindi) ? 67108864 : 33554432;
        }
        int showTamilDefault = defaults & 0x200;
        if (showTamilDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.f(showTamil) ? 536870912 : 268435456;
        }
        int countryDefault = defaults & 0x400;
        int dirty1;
        if (countryDefault != 0) {
            // The second mask starts over at bits 1-3, so country and showSchoolHoliday use the
            // same slot encoding as the first two parameters of the first mask.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.e(country) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int showSchoolHolidayDefault = defaults & 0x800;
        if (showSchoolHolidayDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.f(showSchoolHoliday) ? 32 : 16;
        }
        CountryCode countryValue;
        // Both masks must pass: 306783378 (0x12492492) needs the low bit of all ten slots in
        // changed, and 18 needs it in both slots of changed1. One changed or unknown parameter in
        // either mask makes the whole cell run again.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.E()) {
            composer.b0();
            countryValue = country;
        } else {
            if (largeDialogDefault != 0) {
                largeDialog = false;
            }
            if (showIconsDefault != 0) {
                showIcons = true;
            }
            if (showChineseLunarDefault != 0) {
                showChineseLunar = false;
            }
            if (showHijriDefault != 0) {
                showHijri = false;
            }
            if (showJawaDefault != 0) {
                showJawa = false;
            }
            if (showHindiDefault != 0) {
                showHindi = false;
            }
            if (showTamilDefault != 0) {
                showTamil = false;
            }
            if (countryDefault != 0) {
                countryValue = CountryCode.OTHERS;
            } else {
                countryValue = country;
            }
            if (showSchoolHolidayDefault != 0) {
                showSchoolHoliday = false;
            }
            // The caller's modifier is first given the shape CellShapes.INSTANCE.cell, and the
            // background colour goes on top of that result, so the colour follows the cell shape.
            a1.l_2 clippedModifier = androidx.compose.ui.draw.a_2.b(modifier, CellShapes.INSTANCE.cell);
            CalCell calCell = data.calCell;
            // The school-holiday colour appears only when the caller allows it and the CalCell is
            // marked as a school holiday; see calendarCellBackgroundColor.
            a1.l_2 backgroundModifier = zm.x_2.g0(clippedModifier,
                    calendarCellBackgroundColor(showSchoolHoliday, calCell.isSchoolHoliday(), composer));
            int largeDialogBits = dirty & 0xe;
            composer.h0(-1593014640);
            float cellPadding = c1_2.Q(largeDialog ? R.dimen.large_dialog_cell_calendar_cell_padding
                    : R.dimen.calendar_cell_padding, composer);
            composer.t(false);
            // cellPadding, read from the calendar_cell_padding dimensions, goes through xt.j_2.L
            // after the background, so the background stays on the outside of that step.
            a1.l_2 boxModifier = xt.j_2.L(backgroundModifier, cellPadding);
            composer.h0(733328855);
            // The box measure policy comes from z.u_2.c with alignment d7.a_2.b; all later
            // children up to the closing calls are emitted inside this box.
            s1.g0_2 boxMeasurePolicy = z.u_2.c(d7.a_2.b, false, composer);
            composer.h0(-1323940314);
            u2_2 localDensity = b1_2.e;
            o2.b_2 density = (o2.b_2) composer.k(localDensity);
            u2_2 localLayoutDirection = b1_2.k;
            o2.j_2 layoutDirection = (o2.j_2) composer.k(localLayoutDirection);
            u2_2 localViewConfiguration = b1_2.p;
            d2_2 viewConfiguration = (d2_2) composer.k(localViewConfiguration);
            u1.j_2.w0.getClass();
            p0.b_2 nodeFactory = u1.i_2.b;
            w0.b_2 boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
            if (!(composer.a instanceof p0.d_2)) {
                eu.c0_2.q0();
                throw null;
            }
            composer.k0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            composer.x = false;
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            eu.c0_2.S0(composer, boxMeasurePolicy, setMeasurePolicy);
            p0_2 setDensity = u1.i_2.d;
            eu.c0_2.S0(composer, density, setDensity);
            p0_2 setLayoutDirection = u1.i_2.f;
            eu.c0_2.S0(composer, layoutDirection, setLayoutDirection);
            u1.h_2 setViewConfiguration = u1.i_2.g;
            z1_2.C(0, boxContent, z1_2.w(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -2137368960);
            int dirtyShr3 = dirty >> 3;
            int dataBits = dirtyShr3 & 0x70;
            int dirtyShr6 = dirty >> 6;
            // Slot moves for DayOfMonthText: largeDialog stays at 1-3, data goes from 7-9 to 4-6
            // (>> 3), colorOverride from 13-15 to 7-9 (>> 6), and country from changed1 bits 1-3
            // to 10-12 (<< 9). Example: all slots at 1 give 0x2 | 0x40 | 0x10 | 0x80 | 0x400 =
            // 0x4D2.
            DayOfMonthText(largeDialog, data, colorOverride, countryValue, composer,
                    largeDialogBits | 0x40 | dataBits | dirtyShr6 & 0x380 | dirty1 << 9 & 0x1c00, 0);
            composer.h0(1968360115);
            if (showChineseLunar) {
                // 0xd80 fills the highlightText and highlightBackground slots with 3, the value
                // the default branches write, because both are passed as the constant false.
                // Country moves from changed1 bits 1-3 to 13-15 with << 12.
                ChineseLunarDateText(largeDialogBits | 0xd80 | 0x40 | dataBits | dirty1 << 12 & 0xe000, 0, composer,
                        data, countryValue, largeDialog, false, false);
            }
            composer.t(false);
            composer.h0(1968360281);
            if (showHijri || showJawa) {
                // showHijri goes from 19-21 to 13-15 and showJawa from 22-24 to 16-18, both with
                // >> 6; country moves from changed1 into 19-21 with << 18. Both highlight flags
                // are again constant false.
                HijriHindiTamilDateText(largeDialog, data, false, false, showHijri, showJawa, countryValue, composer,
                        largeDialogBits | 0xd80 | 0x40 | dataBits | 0xe000 & dirtyShr6 | dirtyShr6 & 0x70000
                        | dirty1 << 18 & 0x380000, 0);
            }
            composer.t(false);
            composer.h0(1968360502);
            if (showHindi) {
                // Only largeDialog and data slots are forwarded; showHindi itself is not a
                // HindiDateText parameter, because the if statement already decided whether to
                // call it.
                HindiDateText(largeDialog, data, false, false, composer, largeDialogBits | 0xd80 | 0x40 | dataBits, 0);
            }
            composer.t(false);
            // thaiLunar is derived here rather than passed in; it is true only when the Chinese
            // lunar line is on and the resolved country is THAILAND_GENERAL. Its slot in the
            // indicators mask is left 0, so the callee checks its value itself.
            boolean thaiLunar = showChineseLunar && countryValue == CountryCode.THAILAND_GENERAL;
            int dataFlags = dirty & 0x380;
            CellEventIndicators(largeDialog, showIcons, data, showChineseLunar, thaiLunar, showHijri, showHindi,
                    composer, dirty & 0x70 | largeDialogBits | 0x200 | dataFlags | dirtyShr6 & 0x1c00
                    | dirtyShr3 & 0x70000 | dirtyShr6 & 0x380000, 0);
            a1.l_2 columnModifier = xt.j_2.N(s1_2.g(a1.i_2.a), 2, 0.0F, 2);
            a1.d_2 horizontalAlignment = d7.a_2.n;
            z.d_2 verticalArrangement = z.l_2.d;
            composer.h0(-483455358);
            s1.g0_2 columnMeasurePolicy = z.a0_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.h0(-1323940314);
            o2.b_2 columnDensity = (o2.b_2) composer.k(localDensity);
            o2.j_2 columnLayoutDirection = (o2.j_2) composer.k(localLayoutDirection);
            d2_2 columnViewConfiguration = (d2_2) composer.k(localViewConfiguration);
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!(composer.a instanceof p0.d_2)) {
                eu.c0_2.q0();
                throw null;
            }
            composer.k0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            composer.x = false;
            // The column sets its four values in one z1_2.x call, whereas the box above used three
            // S0 calls plus z1_2.w; both use the same four setters and the same node factory.
            z1_2.C(0, columnContent, z1_2.x(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -1163856341);
            z.c0_2 columnScope = z.c0_2.a;
            composer.h0(-517843492);
            // The copyright is shown on the first Monday and on the Thursday between the 21st and the 27th
            if (calCell.getDayOfWeek() == 2 && calCell.getDay() <= 7
                    || calCell.getDayOfWeek() == 5 && calCell.getDay() > 20 && calCell.getDay() <= 27) {
                CopyrightText(columnScope, largeDialog, showChineseLunar, composer,
                        dirty << 3 & 0x70 | 6 | dirty >> 9 & 0x380, 0);
            }
            composer.t(false);
            if (showTamil) {
                // 0x6c06 puts 3 into the scope slot and into both highlight slots, and data stays
                // at bits 7-9 as dataFlags.
                TamilDateText(columnScope, largeDialog, data, false, false, composer,
                        dirty << 3 & 0x70 | 0x6c06 | 0x200 | dataFlags, 0);
            }
            // Two closing H calls follow the column's content: the first ends the column and the
            // second the box, and the two composer.t(false) calls after them balance the
            // composer.h0 calls made before the box and column.
            z1_2.H(composer, false, false, true, false);
            z1_2.H(composer, false, false, false, true);
            composer.t(false);
            composer.t(false);
        }
        r1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // The lambda receives the resolved countryValue, or the raw country in the composer.b0
            // branch, plus both masks, the defaults and a trailing 1.
            scopeUpdate.d = new CalendarCellLambda(largeDialog, showIcons, data, modifier, colorOverride,
                    showChineseLunar, showHijri, showJawa, showHindi, showTamil, countryValue, showSchoolHoliday,
                    changed, changed1, defaults, 1);
        }
    }

    /**
     * Draws the Tamil date inside a column scope, or nothing when the cell has no Tamil date. The
     * scope's default flag is the sign bit 0x80000000 instead of a low bit. Other defaults: bit 1
     * largeDialog, 2 data, 4 highlightText, 8 highlightBackground. Slots: scope 1-3, largeDialog
     * 4-6, data 7-9, highlightText 10-12, highlightBackground 13-15.
     */
    public static final void TamilDateText(z.b0_2 scope, boolean largeDialog, CalendarCellItem data,
            boolean highlightText, boolean highlightBackground, p0.i_2 composerIn, int changed, int defaults) {
        um.y_2.X(scope, "<this>");
        um.y_2.X(data, "data");
        p0.x_2 composer = (p0.x_2) composerIn;
        composer.i0(-1973229894);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.e(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int largeDialogDefault = defaults & 1;
        if (largeDialogDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(largeDialog) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(data) ? 256 : 128;
        }
        int highlightTextDefault = defaults & 4;
        if (highlightTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(highlightText) ? 2048 : 1024;
        }
        int highlightBackgroundDefault = defaults & 8;
        if (highlightBackgroundDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.f(highlightBackground) ? 16384 : 8192;
        }
        // Five slots are checked, the scope slot among them: 9362 needs bits 1, 4, 7, 10 and 13
        // set with the high bits and bit 0 clear.
        if ((dirty & 0xb6db) == 9362 && composer.E()) {
            composer.b0();
        } else {
            if (largeDialogDefault != 0) {
                largeDialog = false;
            }
            if (highlightTextDefault != 0) {
                highlightText = false;
            }
            if (highlightBackgroundDefault != 0) {
                highlightBackground = false;
            }
            CalCell calCell = data.calCell;
            if (calCell.getTamilDate() != null) {
                composer.h0(-230650328);
                TamilDate tamilDate = calCell.getTamilDate();
                String dateText;
                // The first day of the first month shows the full date with the year
                textBlock: {
                    // The same rule as the Hindi text: day 1 of month 1 gives "<day> <month>
                    // <Tamil year>", and any other date uses getDisplayText() or an empty string.
                    if ((tamilDate != null && tamilDate.getIntTamilDayOfMonth() == 1 ? 1 : 0) != 0) {
                        TamilDate monthCheckDate = calCell.getTamilDate();
                        if ((monthCheckDate != null && monthCheckDate.getIntTamilMonth() == 1 ? 1 : 0) != 0) {
                            StringBuilder builder = new StringBuilder();
                            TamilDate dayDate = calCell.getTamilDate();
                            StringBuilder dayBuilder = builder.append(dayDate != null
                                    ? Integer.valueOf(dayDate.getIntTamilDayOfMonth()) : null).append(' ');
                            TamilDate monthDate = calCell.getTamilDate();
                            StringBuilder monthBuilder = dayBuilder.append(monthDate != null ? monthDate.getTamilMonth()
                                    : null).append(' ');
                            TamilDate yearDate = calCell.getTamilDate();
                            dateText = monthBuilder.append(yearDate != null ? yearDate.getTamilYear() : null)
                                    .toString();
                            break textBlock;
                        }
                    }
                    TamilDate displayDate = calCell.getTamilDate();
                    if (displayDate == null || (dateText = displayDate.getDisplayText()) == null) {
                        dateText = "";
                    }
                }
                TamilDate firstDayCheckDate = calCell.getTamilDate();
                // Text, colour and whether the date is highlighted
                jt.m_2 dateStyle;
                // As in HindiDateText, day 1 of any Tamil month is highlighted with the first-day
                // colour, whatever highlightText says.
                if ((firstDayCheckDate != null && firstDayCheckDate.getIntTamilDayOfMonth() == 1 ? 1 : 0) != 0) {
                    composer.h0(1653309159);
                    long color = CalendarColors.firstDayColor(composer);
                    f1.r_2 textColor = new f1.r_2(color);
                    Boolean highlighted = Boolean.TRUE;
                    dateStyle = new jt.m_2(dateText, textColor, highlighted);
                    composer.t(false);
                } else {
                    composer.h0(1653309238);
                    long color;
                    if (highlightText) {
                        composer.h0(1653309304);
                        color = CalendarColors.selectedTextColor(composer);
                    } else {
                        composer.h0(1653309337);
                        color = CalendarColors.lunarDateColor(composer);
                    }
                    composer.t(false);
                    f1.r_2 textColor = new f1.r_2(color);
                    Boolean highlighted = Boolean.FALSE;
                    dateStyle = new jt.m_2(dateText, textColor, highlighted);
                    composer.t(false);
                }
                composer.t(false);
                String tamilText = (String) dateStyle.a;
                // The length is counted in Java chars of the final text, so it also counts the
                // spaces and digits of the longer first-month form.
                int length = tamilText.length();
                a1.d_2 centerAlignment = d7.a_2.o;
                a1.i_2 modifierCompanion = a1.i_2.a;
                v.i0_2 rectangle = r6.b_2.b;
                Object colorValue = dateStyle.b;
                Object highlightedValue = dateStyle.c;
                // Texts longer than seven characters are drawn with a different text composable
                if (length > 7) {
                    composer.h0(432337900);
                    a1.l_2 wrapModifier = s1_2.s(modifierCompanion, null, 3);
                    // The scope is cast to z.c0_2, the concrete scope CalendarCell passes in, and
                    // its a method applies centerAlignment to the wrapped modifier; any other
                    // scope type throws ClassCastException here.
                    a1.l_2 alignedModifier = ((z.c0_2) scope).a(wrapModifier, centerAlignment);
                    a1.l_2 decorationModifier;
                    if ((Boolean) highlightedValue) {
                        composer.h0(432338117);
                        long backgroundColor = CalendarColors.firstDayBackgroundColor(composer);
                        float cornerRadius = 2;
                        decorationModifier = xt.j_2.L(xt.j_2.o(zm.x_2.f0(modifierCompanion, backgroundColor,
                                f0.f_2.a(cornerRadius)), (float) 0.4, CalendarColors.firstDayColor(composer),
                                f0.f_2.a(cornerRadius)), 1);
                        composer.t(false);
                    } else {
                        composer.h0(432338750);
                        long backgroundColor;
                        if (highlightBackground) {
                            if (a7.f_2.Q(composer)) {
                                composer.h0(432338936);
                                backgroundColor = CalendarColors.darkSelectedBackground(composer);
                                composer.t(false);
                            } else {
                                composer.h0(432339048);
                                backgroundColor = CalendarColors.lightSelectedBackground(composer);
                                composer.t(false);
                            }
                        } else {
                            backgroundColor = f1.r_2.h;
                        }
                        // Unlike the Hijri and Hindi texts, the plain style here uses the shape
                        // r6.b_2.b rather than the rounded shape, and it is applied to the empty
                        // modifier, then joined to the aligned one with B.
                        decorationModifier = zm.x_2.f0(modifierCompanion, backgroundColor, rectangle);
                        composer.t(false);
                    }
                    a1.l_2 textModifier = alignedModifier.B(decorationModifier);
                    long textColor = ((f1.r_2) colorValue).a;
                    composer.h0(-660763060);
                    float textSize = c1_2.Q(largeDialog ? R.dimen.large_dialog_cell_hijri_hindi_tamil_date_text_size
                            : R.dimen.hijri_hindi_tamil_date_text_size, composer);
                    composer.t(false);
                    long fontSize = m8.s_2.X(textSize, composer);
                    e2.d0_2 fontWeight = e2.d0_2.g;
                    composer.h0(-660763060);
                    // The line height reads the same dimension as the font size, so each Tamil
                    // line is exactly as tall as its font size.
                    float lineHeightSize = c1_2.Q(largeDialog
                            ? R.dimen.large_dialog_cell_hijri_hindi_tamil_date_text_size
                            : R.dimen.hijri_hindi_tamil_date_text_size, composer);
                    composer.t(false);
                    long lineHeight = m8.s_2.X(lineHeightSize, composer);
                    // The style from composer.k(w5_2.a) is combined through e with a new z1.b0_2
                    // wrapping a fresh z1.s_2, and the result is passed as the last style argument
                    // of the text call.
                    z1.b0_2 mergedStyle = ((z1.b0_2) composer.k(w5_2.a)).e(new z1.b0_2(new z1.s_2()));
                    tf.e_2.p(tamilText, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null,
                            new k2.l_2(6), lineHeight, 0, false, 0, null, mergedStyle, composer, 196608, 0, 31184);
                    composer.t(false);
                } else {
                    composer.h0(432339895);
                    a1.l_2 wrapModifier = s1_2.s(modifierCompanion, null, 3);
                    a1.l_2 alignedModifier = ((z.c0_2) scope).a(wrapModifier, centerAlignment);
                    a1.l_2 decorationModifier;
                    if ((Boolean) highlightedValue) {
                        composer.h0(432340101);
                        long backgroundColor = CalendarColors.firstDayBackgroundColor(composer);
                        float cornerRadius = 2;
                        decorationModifier = xt.j_2.L(xt.j_2.o(zm.x_2.f0(modifierCompanion, backgroundColor,
                                f0.f_2.a(cornerRadius)), (float) 0.4, CalendarColors.firstDayColor(composer),
                                f0.f_2.a(cornerRadius)), 1);
                        composer.t(false);
                    } else {
                        composer.h0(432340734);
                        long backgroundColor;
                        if (highlightBackground) {
                            if (a7.f_2.Q(composer)) {
                                composer.h0(432340920);
                                backgroundColor = CalendarColors.darkSelectedBackground(composer);
                                composer.t(false);
                            } else {
                                composer.h0(432341032);
                                backgroundColor = CalendarColors.lightSelectedBackground(composer);
                                composer.t(false);
                            }
                        } else {
                            backgroundColor = f1.r_2.h;
                        }
                        decorationModifier = zm.x_2.f0(modifierCompanion, backgroundColor, rectangle);
                        composer.t(false);
                    }
                    a1.l_2 textModifier = alignedModifier.B(decorationModifier);
                    long textColor = ((f1.r_2) colorValue).a;
                    composer.h0(-660763060);
                    float textSize = c1_2.Q(largeDialog ? R.dimen.large_dialog_cell_hijri_hindi_tamil_date_text_size
                            : R.dimen.hijri_hindi_tamil_date_text_size, composer);
                    composer.t(false);
                    long fontSize = m8.s_2.X(textSize, composer);
                    e2.d0_2 fontWeight = e2.d0_2.g;
                    composer.h0(-660763060);
                    float lineHeightSize = c1_2.Q(largeDialog
                            ? R.dimen.large_dialog_cell_hijri_hindi_tamil_date_text_size
                            : R.dimen.hijri_hindi_tamil_date_text_size, composer);
                    composer.t(false);
                    long lineHeight = m8.s_2.X(lineHeightSize, composer);
                    z1.b0_2 mergedStyle = ((z1.b0_2) composer.k(w5_2.a)).e(new z1.b0_2(new z1.s_2()));
                    w5_2.b(tamilText, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null,
                            new k2.l_2(6), lineHeight, 0, false, 0, null, mergedStyle, composer, 196608, 0, 31184);
                    composer.t(false);
                }
            }
        }
        r1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // The lambda stored here is ChineseLunarDateTextLambda with the scope first, a
            // different argument list from the one ChineseLunarDateText itself uses.
            scopeUpdate.d = new ChineseLunarDateTextLambda(scope, largeDialog, data, highlightText,
                    highlightBackground, changed, defaults);
        }
    }

    /**
     * Returns the cell background colour as a packed long: colorSchoolHoliday when both flags are
     * true, colorCalendarCellBackground otherwise. Example: showSchoolHoliday true but
     * isSchoolHoliday false gives state 0 and the normal cell colour. Unlike the other functions
     * here, it opens its group with composer.h0 and takes no changed mask.
     */
    public static final long calendarCellBackgroundColor(boolean showSchoolHoliday, boolean isSchoolHoliday,
            p0.i_2 composerIn) {
        p0.x_2 composer = (p0.x_2) composerIn;
        composer.h0(1647959526);
        int holidayState;
        if (showSchoolHoliday && isSchoolHoliday) {
            holidayState = 1;
        } else {
            holidayState = 0;
        }
        long color;
        if (holidayState == 1) {
            // Both colours are read through i0.i_2.p with the composer, a fixed integer and the
            // colour resource, the same helper ChineseLunarDateText uses for the
            // first-or-fifteenth border colour.
            color = i0.i_2.p(composer, 1058699713, R.color.colorSchoolHoliday, composer, false);
        } else {
            if (holidayState != 0) {
                composer.h0(1058674005);
                composer.t(false);
                throw new NoWhenBranchMatchedException();
            }
            color = i0.i_2.p(composer, 1058699772, R.color.colorCalendarCellBackground, composer, false);
        }
        composer.t(false);
        return color;
    }
}
