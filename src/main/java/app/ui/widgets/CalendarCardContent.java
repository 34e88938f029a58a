/*
 * Draws a card's body as a three-argument function: a column with a header area built from
 * CardHeaderContent, then a calendar grid or a padded placeholder image, then an optional caption
 * button. All inputs arrive through the constructor as final fields, and invoke copies them to
 * locals before building the column node. Three helper objects are created on demand through
 * composer2 and combined by zc.e_2.D into the header's layout policy and an action for the header.
 * The grid is drawn only when accountSettings is non-null, using the settings flags and packed
 * change bits handed to SettingsScreenComposables.CalendarGrid. The caption button appears only
 * when the caption text passes the checks at the end.
 */
package app.ui.widgets;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import calendarui.SettingsScreenComposables;

import ui.binding.ComposeHelpers;

import app.callbacks.c1_2;

import header.CardHeaderContent;

import java.util.List;

import lambdas.LambdaGroup;

import app.solnolix.ui.p0_2;

import p0.e1_2;
import p0.u2_2;

import z.j1_2;
import z.s1_2;

/**
 * Every field is final, so each instance is a fixed snapshot of its inputs and any change needs a
 * new instance.
 */
public final class CalendarCardContent extends xt.l_2 implements wt.o_2 {
    /**
     * Null selects the placeholder image instead of the grid; when non-null, every Boolean flag
     * read in the grid branch is unboxed, so those settings must not be null.
     */
    public final AccountSettings accountSettings;
    public final List events;
    public final wt.n_2 headerContent;
    public final int monthIndex;
    public final List cells;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final wt.a_2 onTitleClick;
    /**
     * Only bits from 15 upward reach the grid: after the shift, masks 896 and 7168 keep shifted
     * bits 7-12; for example changedFlags 4194304 shifts to 128, which survives the 896 mask.
     */
    public final int changedFlags;
    /**
     * Used only as packed bits in the grid's second flag word, never as a value in its own right
     * here.
     */
    public final int selectedDay;
    /**
     * Like changedFlags, it is shifted right by 15; masks 7168 and 57344 then keep shifted bits
     * 10-15.
     */
    public final int changedFlagsB;
    public final String caption;
    public final wt.a_2 onCaptionClick;
    /**
     * Besides going to CardHeaderContent, only its bits 25-27 reach the button flags (>> 24 then &
     * 14), so any value below 33554432 contributes nothing.
     */
    public final int dayCount;
    public final boolean isCompact;
    public final String tag;
    public final wt.a_2 onTagClick;
    public final String note;
    public final wt.a_2 onNoteClick;

    /**
     * Arguments are stored one to one; many neighbouring parameters share String or wt.a_2 types,
     * so a swapped argument still compiles but lands in the wrong field.
     */
    public CalendarCardContent(AccountSettings accountSettings, List events, wt.n_2 headerContent, int monthIndex,
                               List cells, String title, String subtitle, String footer,
                               wt.a_2 onTitleClick, int changedFlags, int selectedDay, int changedFlagsB, String caption,
                               wt.a_2 onCaptionClick, int dayCount, boolean isCompact, String tag, wt.a_2 onTagClick,
                               String note, wt.a_2 onNoteClick) {
        this.accountSettings = accountSettings;
        this.events = events;
        this.headerContent = headerContent;
        this.monthIndex = monthIndex;
        this.cells = cells;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.onTitleClick = onTitleClick;
        this.changedFlags = changedFlags;
        this.selectedDay = selectedDay;
        this.changedFlagsB = changedFlagsB;
        this.caption = caption;
        this.onCaptionClick = onCaptionClick;
        this.dayCount = dayCount;
        this.isCompact = isCompact;
        this.tag = tag;
        this.onTagClick = onTagClick;
        this.note = note;
        this.onNoteClick = onNoteClick;
        // The 3 matches the number of arguments invoke accepts.
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        // Arguments are untyped and cast in order: scope, composer, then a Number holding change
        // bits; a wrong type fails with ClassCastException before anything is drawn.
        z.b0_2 cardScope = (z.b0_2) o;
        p0.i_2 composer = (p0.i_2) o1;
        int intValue = ((Number) o3).intValue();
        um.y_2.X(cardScope, "$this$Card");
        // composer2 is assigned inside the condition only when the mask matches, so the else
        // branch casts composer again before use; intValue 16 or 18 masks to 16 and may skip,
        // while 17 masks to 17 and always builds.
        p0.x_2 composer2;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && (composer2 = (p0.x_2) composer).E()) {
            composer2.b0();
        } else {
            a1.i_2 modifierCompanion = a1.i_2.a;
            a1.l_2 cardModifier = s1_2.r(s1_2.h(xt.j_2.L(modifierCompanion, 8)));
            a1.d_2 horizontalAlignment = d7.a_2.n;
            List eventsLocal = events;
            wt.n_2 headerContentLocal = headerContent;
            int monthIndexLocal = monthIndex;
            List cellsLocal = cells;
            String titleLocal = title;
            String subtitleLocal = subtitle;
            String footerLocal = footer;
            wt.a_2 onTitleClickLocal = onTitleClick;
            String captionLocal = caption;
            wt.a_2 onCaptionClickLocal = onCaptionClick;
            int dayCountLocal = dayCount;
            boolean isCompactLocal = isCompact;
            String tagLocal = tag;
            wt.a_2 onTagClickLocal = onTagClick;
            String noteLocal = note;
            wt.a_2 onNoteClickLocal = onNoteClick;
            composer2 = (p0.x_2) composer;
            composer2.h0(-483455358);
            s1.g0_2 measurePolicy = z.a0_2.a(z.l_2.c, horizontalAlignment, composer2);
            composer2.h0(-1323940314);
            u2_2 densityKey = b1_2.e;
            // The three keys are kept in locals because the placeholder branch reads the same keys
            // again for its own box node.
            o2.b_2 density = (o2.b_2) composer2.k(densityKey);
            u2_2 layoutDirectionKey = b1_2.k;
            o2.j_2 layoutDirection = (o2.j_2) composer2.k(layoutDirectionKey);
            u2_2 viewConfigKey = b1_2.p;
            d2_2 viewConfiguration = (d2_2) composer2.k(viewConfigKey);
            u1.j_2.w0.getClass();
            p0.b_2 applier = u1.i_2.b;
            w0.b_2 composableInvoker = androidx.compose.ui.layout.a_2.l(cardModifier);
            // Computed once and checked again before the placeholder node; when false, q0 runs and
            // throw null ends the method here even if q0 returns normally.
            boolean applierValid = composer2.a instanceof p0.d_2;
            if (!applierValid) {
                eu.c0_2.q0();
                throw null;
            }
            composer2.k0();
            // L selects between passing applier to l and calling u0; the placeholder box repeats
            // the same choice.
            if (composer2.L) {
                composer2.l(applier);
            } else {
                composer2.u0();
            }
            composer2.x = false;
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            // Measure policy, density and layout direction each go to S0 with their matching
            // setter, and view configuration goes through ComposeHelpers before composableInvoker
            // receives the result.
            eu.c0_2.S0(composer2, measurePolicy, setMeasurePolicy);
            p0_2 setDensity = u1.i_2.d;
            eu.c0_2.S0(composer2, density, setDensity);
            p0_2 setLayoutDirection = u1.i_2.f;
            eu.c0_2.S0(composer2, layoutDirection, setLayoutDirection);
            u1.h_2 setViewConfig = u1.i_2.g;
            composableInvoker.invoke(ComposeHelpers.setViewConfiguration(composer2, viewConfiguration, setViewConfig, composer2), composer2, 0);
            composer2.h0(2058660585);
            a1.l_2 contentModifier = s1_2.r(s1_2.h(modifierCompanion));
            composer2.h0(-270267499);
            composer2.h0(-3687241);
            // Three lookups share one pattern: the value from I() is replaced by a new object and
            // passed to s0 only when it is the emptyMarker object, otherwise the earlier object is
            // cast and used; each lookup is closed by t(false).
            Object stateHolderValue = composer2.I();
            dd.b_2 emptyMarker = o8.f_2.d;
            if (stateHolderValue == emptyMarker) {
                stateHolderValue = new r2.t_2();
                composer2.s0(stateHolderValue);
            }
            composer2.t(false);
            r2.t_2 stateHolder = (r2.t_2) stateHolderValue;
            composer2.h0(-3687241);
            Object layoutFactoryValue = composer2.I();
            if (layoutFactoryValue == emptyMarker) {
                layoutFactoryValue = new r2.m_2();
                composer2.s0(layoutFactoryValue);
            }
            composer2.t(false);
            r2.m_2 layoutFactory = (r2.m_2) layoutFactoryValue;
            composer2.h0(-3687241);
            Object boolState = composer2.I();
            if (boolState == emptyMarker) {
                // The flag starts as y0(Boolean.FALSE) and is cast to e1_2 for D below.
                boolState = eu.c0_2.y0(Boolean.FALSE);
                composer2.s0(boolState);
            }
            composer2.t(false);
            // D joins layoutFactory, the boolean state and stateHolder, returning a pair whose a
            // is the header's measure policy and whose b is handed to CardHeaderContent.
            jt.h_2 stateResult = zc.e_2.D(layoutFactory, (e1_2) boolState, stateHolder, composer2);
            s1.g0_2 layoutPolicy = (s1.g0_2) stateResult.a;
            wt.a_2 secondaryAction = (wt.a_2) stateResult.b;
            int dayCountValue;
            wt.a_2 onCaptionClickValue;
            String captionText;
            // onCaptionClickValue, dayCountValue and captionText are assigned inside this argument
            // list and read by the caption button at the end, so moving those assignments later
            // makes the compiler reject the later reads as unassigned.
            androidx.compose.ui.layout.a_2.a(g7.d_2.P0(contentModifier, false, new LambdaGroup(stateHolder, 10)),
                    c1_2.K(composer2, -819893854, new CardHeaderContent(layoutFactory, secondaryAction, onCaptionClickValue = onCaptionClickLocal, dayCountValue = dayCountLocal, isCompactLocal, tagLocal, onTagClickLocal, noteLocal, onNoteClickLocal, captionText = captionLocal)),
                    layoutPolicy, composer2, 48,
                    0);
            composer2.t(false);
            AccountSettings settings = accountSettings;
            // Calendar grid once settings are loaded, otherwise a centered placeholder image
            if (settings != null) {
                composer2.h0(506357214);
                Integer calendarStyle = settings.getCalendarStyle();
                // Only an explicit style of 2 sets this; null or any other value leaves it false.
                boolean calendarStyleTwo = calendarStyle != null && calendarStyle.intValue() == 2;
                Integer calendarDayOfWeekRedTint = settings.getCalendarDayOfWeekRedTint();
                Integer calendarDayOfWeekBgTheme = settings.getCalendarDayOfWeekBgTheme();
                // Inverted test: null counts as not one, so missing theme data gives true.
                boolean dayOfWeekBgThemeNotOne = calendarDayOfWeekBgTheme == null || calendarDayOfWeekBgTheme.intValue() != 1;
                Boolean enableCalendarChineseDateLabel = settings.getEnableCalendarChineseDateLabel();
                um.y_2.W(enableCalendarChineseDateLabel, "accountSettings.enableCalendarChineseDateLabel");
                // The Korean flag is read only when the Chinese flag is false; either one being
                // true sets the combined value, so with Chinese true a null Korean setting is
                // never touched.
                boolean chineseOrKoreanLabel = enableCalendarChineseDateLabel;
                if (!chineseOrKoreanLabel) {
                    Boolean enableKoreanDateLabel = settings.getEnableKoreanDateLabel();
                    um.y_2.W(enableKoreanDateLabel, "accountSettings.enableKoreanDateLabel");
                    if (!enableKoreanDateLabel.booleanValue()) {
                        chineseOrKoreanLabel = false;
                    } else {
                        chineseOrKoreanLabel = true;
                    }
                } else {
                    chineseOrKoreanLabel = true;
                }
                Boolean enableCalendarHijriDateLabel = settings.getEnableCalendarHijriDateLabel();
                um.y_2.W(enableCalendarHijriDateLabel, "accountSettings.enableCalendarHijriDateLabel");
                // Each remaining flag is unboxed unconditionally, so none of them may be null once
                // this branch runs.
                boolean booleanValue = enableCalendarHijriDateLabel.booleanValue();
                Boolean enableCalendarJawaDateLabel = settings.getEnableCalendarJawaDateLabel();
                um.y_2.W(enableCalendarJawaDateLabel, "accountSettings.enableCalendarJawaDateLabel");
                boolean booleanValue1 = enableCalendarJawaDateLabel.booleanValue();
                Boolean enableHindiDateLabel = settings.getEnableHindiDateLabel();
                um.y_2.W(enableHindiDateLabel, "accountSettings.enableHindiDateLabel");
                boolean booleanValue2 = enableHindiDateLabel.booleanValue();
                Boolean enableTamilDateLabel = settings.getEnableTamilDateLabel();
                um.y_2.W(enableTamilDateLabel, "accountSettings.enableTamilDateLabel");
                boolean booleanValue3 = enableTamilDateLabel.booleanValue();
                Boolean enableCalendarHorseRaceIcon = settings.getEnableCalendarHorseRaceIcon();
                um.y_2.W(enableCalendarHorseRaceIcon, "accountSettings.enableCalendarHorseRaceIcon");
                boolean booleanValue4 = enableCalendarHorseRaceIcon.booleanValue();
                Boolean enableCalendarFestivalImage = settings.getEnableCalendarFestivalImage();
                um.y_2.W(enableCalendarFestivalImage, "accountSettings.enableCalendarFestivalImage");
                boolean booleanValue5 = enableCalendarFestivalImage.booleanValue();
                Boolean enableCalendarSchoolHolidayHighlight = settings.getEnableCalendarSchoolHolidayHighlight();
                um.y_2.W(enableCalendarSchoolHolidayHighlight, "accountSettings.enableCa\u2026darSchoolHolidayHighlight");
                boolean booleanValue6 = enableCalendarSchoolHolidayHighlight.booleanValue();
                // Example: changedFlags 33554432 shifts to 1024, which passes the 7168 mask and is
                // dropped by 896.
                int changedFlagsHigh = changedFlags >> 15;
                int selectedDayValue = selectedDay;
                int changedFlagsBHigh = changedFlagsB >> 15;
                // Arguments are positional and many are boolean, so their order must line up with
                // CalendarGrid's parameters; the first flag word ORs 32832 with changedFlags bits,
                // the second packs changedFlagsB bits with selectedDay bits 0-2 moved into 7-9 and
                // bits 10-12 moved into 25-27, so selectedDay 6 adds 384.
                SettingsScreenComposables.CalendarGrid(calendarStyleTwo, eventsLocal, headerContentLocal, monthIndexLocal, cellsLocal, calendarDayOfWeekRedTint, dayOfWeekBgThemeNotOne, chineseOrKoreanLabel, booleanValue, booleanValue1,
                        booleanValue2, booleanValue3, titleLocal, subtitleLocal, footerLocal, booleanValue4, booleanValue5, booleanValue6, onTitleClickLocal, composer2,
                        changedFlagsHigh & 896 | 32832 | changedFlagsHigh & 7168,
                        changedFlagsBHigh & 7168 | selectedDayValue << 6 & 896 | 57344 & changedFlagsBHigh | selectedDayValue << 15 & 234881024, 0);
                composer2.t(false);
            } else {
                composer2.h0(506358933);
                a1.l_2 paddedModifier = s1_2.h(modifierCompanion);
                float paddingTop = 96;
                float paddingBottom = 96;
                a1.l_2 paddedModifier2 = xt.j_2.P(paddedModifier, 0.0F, paddingTop, 0.0F, paddingBottom, 5);
                s1.g0_2 iconMeasurePolicy = ComposeHelpers.boxMeasurePolicy(composer2, 733328855, d7.a_2.e, false, composer2, -1323940314);
                o2.b_2 iconDensity = (o2.b_2) composer2.k(densityKey);
                o2.j_2 iconLayoutDirection = (o2.j_2) composer2.k(layoutDirectionKey);
                d2_2 iconViewConfig = (d2_2) composer2.k(viewConfigKey);
                w0.b_2 iconInvoker = androidx.compose.ui.layout.a_2.l(paddedModifier2);
                // Reuses the result computed for the column; composer2.a is not checked afresh for
                // this node.
                if (!applierValid) {
                    eu.c0_2.q0();
                    throw null;
                }
                composer2.k0();
                if (composer2.L) {
                    composer2.l(applier);
                } else {
                    composer2.u0();
                }
                composer2.x = false;
                ComposeHelpers.startContent(0, iconInvoker, ComposeHelpers.setNodeProperties(composer2, iconMeasurePolicy, setMeasurePolicy, composer2, iconDensity, setDensity, composer2, iconLayoutDirection, setLayoutDirection, composer2, iconViewConfig, setViewConfig, composer2), composer2, 2058660585);
                a1.l_2 iconModifier = s1_2.m(modifierCompanion, 48);
                g7.d_2.a0(kotlinx.coroutines.f0_2.j0(2131231231, composer2), null, iconModifier, null, null, 0.0F, null, composer2, 440, 120);
                ComposeHelpers.endNode(composer2, false, true, false, false);
                composer2.t(false);
            }
            // The button shows only when captionText fails lw.m_2.u2 and is not matched by Q
            // against the localized R.string.loading text, so it stays hidden while the caption
            // holds that loading text.
            if ((!lw.m_2.u2(captionText) && !um.y_2.Q(captionText, a7.f_2.g0(R.string.loading, composer2)) ? 1 : 0) != 0) {
                a1.l_2 buttonModifier = s1_2.s(modifierCompanion, null, 3);
                j1_2 contentPadding = m0.y_2.c;
                m0.c0_2 elevation = m0.y_2.b(xp.d_2.d(composer2), 0, composer2, 28);
                m0.x_2 buttonColors = m0.y_2.a(xt.j_2.s(R.color.button_day_night, composer2), xt.j_2.s(R.color.text_primary, composer2), 0L,
                        composer2, 12);
                // The flag word is 805306416 unless dayCount has bits 25-27 set; for example
                // dayCount 31 gives 31 >> 24 = 0.
                n1.c_2.c(onCaptionClickValue, buttonModifier, false, f0.f_2.a, buttonColors, elevation, null, contentPadding, null, CalendarCardSingletons.buttonContent, composer2, dayCountValue >> 24 & 14 | 805306416,
                        324);
            }
            // Runs on both the grid and placeholder paths, after the optional button.
            ComposeHelpers.endNode(composer2, false, true, false, false);
        }
        // Both the skip path and the build path return the same jt.v_2.a value.
        return jt.v_2.a;
    }
}
