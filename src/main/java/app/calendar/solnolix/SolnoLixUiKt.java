/*
 * Builds the Compose UI for a year of calendar months in which each day cell is coloured by its
 * type and a legend explains the colours. solnoLixYearSection lays out a column with optional
 * header content, a surface whose remembered content receives the year, language code, month click
 * handler and slot lambdas, then the legend box and optional footer. monthSection and solnoLixRow
 * pass the month, language code and slot lambdas down through remembered content objects in the
 * same way, and solnoLixDayCell draws one day. Every function opens a restart group, resolves
 * omitted arguments from its defaults bitmask where it has one, and emits its layout. It then
 * closes the group and hands the resulting scope an object that captures all its arguments, so
 * that scope can rerun the call.
 */
package app.calendar.solnolix;

import alignment.Alignments;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.b1_2;

import app.calendar.compose.ExitScreenLambda;
import app.calendar.compose.MonthActionsLambda;
import app.calendar.ui2.CalendarScreenKt;
import app.callbacks.ComposeDimens;
import app.jobs.Intrinsics;
import app.solnolix.ui.SolnoLixComposable;
import app.solnolix.ui.SolnoLixYearSectionUpdate;
import app.solnolix.ui.QuickAccessType;
import app.solnolix.ui.TextComposables;
import app.solnolix.ui.ThemeTypography;
import app.solnolix.ui.TypographyLocals;
import app.ui.compose.DispatchLambda;

import cards.TimeoutKt;

import colorres.ColorResourceGroups;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;
import com.velrobex.nigeriacalendar.R;

import composable.ComposableInvoker;
import composable.YearSectionLambda;

import composeutils.ComposeUtils;

import constraints.LayoutFactory;
import constraints.MutableStateHolder;

import fonts.FontWeights;

import functions.ActionCallback;
import functions.ComposeLambda2;
import functions.ComposeLambda3;
import functions.Function1;

import graphics.ColorValues;

import input.ClickModifiers;

import java.text.DateFormatSymbols;
import java.util.Locale;

import kotlinx.coroutines.f0_2;

import lambdas.DayClickLambda;
import lambdas.KeyHandleResult;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.CardScope;
import layout.CardScopeInstance;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.SizeModifiers;

import markers.Marker;

import measure.MeasurePolicy;

import modifiers.StringUtils;

import node.ComposeNodeSetters;
import node.ComposeNodes;

import pairs.ValuePair;

import runtime.Applier;
import runtime.BooleanState;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerResult;
import runtime.NodeConstructor;

import scrolling.RoomFlowUtilsKt;

import semantics.InputModifiers;

import shapes.CornerShape;
import shapes.RoundedShapes;

import slots.EmptyMarkers;

import statehelpers.SavedStateHelpers;

import textoptions.TextStyleOption;

import textstyles.TextStyle;
import textstyles.TextStyleDefaults;

import textunits.TextSizes;

import theme.ShapeDefaults;

import ui.binding.ComposeHelpers;

import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import units.DensityScope;
import units.LayoutDirectionScope;

public abstract class SolnoLixUiKt {
    /**
     * Draws one square, clickable day cell. The cell has a background chosen by the day's type and
     * a thin border, and holds a centred column with the upper-cased short weekday name above the
     * day number. The weekday name is localised from languageCode.
     */
    public static final void solnoLixDayCell(
            final SolnoLixMonth solnoLixMonth,
            final SolnoLix solnoLix,
            final SolnoLixDay solnoLixDay,
            final String languageCode,
            ComposeLambda3 extraContent,
            Composer composer,
            final int changed,
            final int defaults) {
        ComposeLambda3 extraContent2;
        Intrinsics.checkNotNullParameter(solnoLixMonth, "solnoLixMonth");
        Intrinsics.checkNotNullParameter(solnoLix, "solnoLix");
        Intrinsics.checkNotNullParameter(solnoLixDay, "solnoLixDay");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(-1132072001);
        // Bit 16 of defaults marks the fifth parameter, extraContent, as omitted, and the shared
        // DiscoverPageErrorState instance is used instead. The resolved value is what both the
        // click handler and the restart block capture, so a rerun keeps the same handler.
        if ((defaults & 16) != 0) {
            extraContent2 = DiscoverPageErrorState.instance;
        } else {
            extraContent2 = extraContent;
        }
        // Width and height both come from long_weekend_cell_height, so every cell is square
        // whatever the other dimensions are.
        Modifier cellSizeModifier = SizeModifiers.height(
                SizeModifiers.width(
                        ModifierCompanion.INSTANCE,
                        ComposeDimens.resolveDimen(R.dimen.long_weekend_cell_height, composerImpl)),
                ComposeDimens.resolveDimen(R.dimen.long_weekend_cell_height, composerImpl));
        // The cell background follows the day type; unknown types stay unspecified.
        int type = solnoLixDay.getType();
        // Stays unspecified for any type other than 0, 1 or 2, so such a day gets no visible fill
        // but keeps its border and text.
        long color = ColorValues.unspecified;
        if (type == 0) {
            color = ColorResourceGroups.groupedColor(composerImpl, -225700948, R.color.long_weekend_holiday, composerImpl, false);
        } else if (type == 1) {
            color = ColorResourceGroups.groupedColor(composerImpl, -225700666, R.color.long_weekend_weekends, composerImpl, false);
        } else if (type == 2) {
            color = ColorResourceGroups.groupedColor(composerImpl, -225700807, R.color.long_weekend_leave, composerImpl, false);
        } else {
            // This branch opens and closes an empty replace group with its own key, as the
            // coloured branches also pass a distinct group key to groupedColor. Each type
            // therefore occupies its own group in the composer.
            composerImpl.startReplaceGroup(-225700545);
            composerImpl.endReplaceGroup(false);
        }
        // The background is applied before the border, and both use the same corner radius so the
        // stroke follows the rounded fill. The click modifier wraps both, making the whole cell
        // the hit area, and its handler is built from the resolved extraContent together with the
        // month, the SolnoLix value and the day.
        Modifier cellModifier = StringUtils.fixedSize(
                ClickModifiers.clickable(
                        StringUtils.border(
                                CalendarScreenKt.backgroundWithShape(
                                        cellSizeModifier,
                                        color,
                                        RoundedShapes.roundedCorner(
                                                ComposeDimens.resolveDimen(R.dimen.long_weekend_cell_corner_radius, composerImpl))),
                                ComposeDimens.resolveDimen(R.dimen.long_weekend_cell_stroke_width, composerImpl),
                                ColorValues.defaultColor,
                                RoundedShapes.roundedCorner(
                                        ComposeDimens.resolveDimen(R.dimen.long_weekend_cell_corner_radius, composerImpl))),
                        new DayClickLambda(extraContent2, solnoLixMonth, solnoLix, solnoLixDay, 4)),
                4);
        HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
        ArrangementSpec defaultArrangement = Arrangements.defaultArrangement;
        // These two replace groups, the node started below and the groups keyed in the
        // invokeWithIndexAndTwoEnds call must stay paired with the closing calls at the end of the
        // method; adding or dropping a start call here shifts every later slot.
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(defaultArrangement, horizontalCenter, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        // Values read from the composer are cast to density, layout direction and view
        // configuration, then written onto the node below. This keeps the column's measurement
        // consistent with the current screen settings.
        DensityScope density = (DensityScope) composerImpl.consume(b1_2.e);
        LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composerImpl.consume(b1_2.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(b1_2.p);
        ComposeNodes.nodeFactory.getClass();
        NodeConstructor constructor = ComposeNodeSetters.constructor;
        ComposableInvoker nodeContent = LayoutKt.materializerOf(cellModifier);
        // Node creation requires the composer's applier to be an Applier. Otherwise
        // throwComposeError is called, and the following throw null ensures control can never
        // reach startNode.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.throwComposeError();
            throw null;
        }
        composerImpl.startNode();
        // On the first composition the layout node is created with the shared constructor; on
        // later passes the existing node is reused and only its values are updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.setComposeValue(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        ComposeUtils.setComposeValue(composerImpl, density, ComposeNodeSetters.setDensity);
        ComposeUtils.setComposeValue(composerImpl, layoutDirection, ComposeNodeSetters.setLayoutDirection);
        ComposeHelpers.invokeWithIndexAndTwoEnds(0, nodeContent, ComposeHelpers.startGroupWrapper(composerImpl, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        Modifier weekdayModifier = StringUtils.paddingWithWeight(
                SizeModifiers.fillMaxSize(
                        ModifierCompanion.INSTANCE,
                        null,
                        3),
                0.0f, 0.5f, 0.0f, 0.0f, 13);
        // The locale lookup matches case-sensitively. For example, "zh_tw" contains "tw" and gives
        // Locale.TAIWAN, "zh-TW" does not and gives Locale.CHINESE, "pt-br" gives Locale("pt",
        // "BR") and "en" gives Locale("en"). A code containing "_" or "-" must have text after the
        // separator, because element 1 of the split is read.
        int dayOfWeek = solnoLixDay.getDayOfWeek();
        // Chinese variants get a regional locale, other codes with a region suffix are split into
        // language and region, and anything else uses the language code as is.
        DateFormatSymbols dateFormatSymbols = new DateFormatSymbols(languageCode.contains("zh") ? languageCode.contains("tw") ? Locale.TAIWAN : languageCode.contains("hk") ? new Locale("zh", "HK") : Locale.CHINESE : (languageCode.contains("_") || languageCode.contains("-")) ? languageCode.contains("_") ? new Locale(languageCode.split("_")[0], languageCode.split("_")[1].toUpperCase()) : languageCode.contains("-") ? new Locale(languageCode.split("-")[0], languageCode.split("-")[1].toUpperCase()) : new Locale("zh", "CN") : new Locale(languageCode));
        // getShortWeekdays is indexed by Calendar day constants, so dayOfWeek is expected to run
        // from 1 for Sunday through 7 for Saturday. For example, 2 in an English locale gives
        // "Mon", which becomes "MON" below.
        String str = dateFormatSymbols.getShortWeekdays()[dayOfWeek];
        Intrinsics.checkNotNullExpressionValue(str, "getWeekdayLabel(language…solnoLixDay.dayOfWeek)");
        String strUpperCase = str.toUpperCase();
        Intrinsics.checkNotNullExpressionValue(strUpperCase, "this as java.lang.String).toUpperCase()");
        FontWeights fontWeight = FontWeights.textWeight;
        // The weekday label is drawn at 9 scaled sp and the day number at 20 scaled sp. Both use
        // the same font weight and the theme body style merged with defaults, so only their size
        // differs.
        long weekdayFontSize = TextSizes.scaledSp(9, composerImpl);
        TextComposables.text(
                strUpperCase,
                weekdayModifier,
                ColorValues.defaultColor,
                weekdayFontSize,
                null,
                fontWeight,
                null,
                0L,
                null,
                new TextStyleOption(3),
                0L,
                0,
                false,
                0,
                null,
                TextStyle.merge(((ThemeTypography) composerImpl.consume(TypographyLocals.localTypography)).bodyStyle, new TextStyleDefaults()),
                composerImpl,
                197040,
                0,
                32208);
        Modifier dayModifier = SizeModifiers.fillMaxSize(
                ModifierCompanion.INSTANCE,
                null,
                3);
        // The day is shown as a plain decimal string, for example 7 becomes "7", with no zero
        // padding, so one- and two-digit days differ in width inside the fixed-size cell.
        String strValueOf = String.valueOf(solnoLixDay.getDay());
        long dayFontSize = TextSizes.scaledSp(20, composerImpl);
        TextComposables.text(
                strValueOf,
                dayModifier,
                ColorValues.defaultColor,
                dayFontSize,
                null,
                fontWeight,
                null,
                0L,
                null,
                new TextStyleOption(3),
                0L,
                0,
                false,
                0,
                null,
                TextStyle.merge(((ThemeTypography) composerImpl.consume(TypographyLocals.localTypography)).bodyStyle, new TextStyleDefaults()),
                composerImpl,
                197040,
                0,
                32208);
        // Closes the column node and its groups, matching the start calls made before the two
        // texts.
        ComposeHelpers.applyFlags(composerImpl, false, false, true, false);
        composerImpl.endReplaceGroup(false);
        // A scope is returned when this group needs to rerun. Its block captures the same month,
        // day, language code, resolved extraContent and both masks, so a rerun redraws this cell
        // with identical inputs.
        ComposerResult scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ExitScreenLambda(solnoLixMonth, solnoLix, solnoLixDay, languageCode, extraContent2, changed, defaults, 2);
        }
    }

    /**
     * Draws the legend's background panel as a surface centred horizontally in the caller's card
     * scope, padded 16 horizontally and 8 vertically, with a fixed content lambda.
     */
    public static final void legendBox(CardScope cardScope, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "<this>");
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(484277449);
        // When the low field of changed (mask 14) is zero, composer.changed(cardScope) decides: 4
        // if the scope changed, 2 if not. The body is skipped only when the result masked by 11
        // equals 2 and the composer is skipping. For example, an unchanged scope gives 2 & 11 = 2
        // and may skip, while a changed one gives 4 & 11 = 0 and redraws.
        if ((((changed & 14) == 0 ? (composerImpl.changed(cardScope) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same 8 is used twice: as the inner vertical padding before the background and as
            // the outer vertical padding around the aligned box.
            float verticalPadding = 8;
            Modifier boxModifier = CalendarScreenKt.backgroundWithShape(
                    SizeModifiers.fillMaxSize(StringUtils.padding(ModifierCompanion.INSTANCE, 0.0f, verticalPadding, 1), null, 3),
                    StringUtils.resolveColor(R.color.long_weekend_legend_box_background, composerImpl),
                    ShapeDefaults.instance.small);
            HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
            TimeoutKt.surface(
                    StringUtils.paddingSymmetric(((CardScopeInstance) cardScope).align(boxModifier, horizontalCenter), 16, verticalPadding),
                    null,
                    null,
                    0.0f,
                    null,
                    0.0f,
                    null,
                    EmptyContentLambda.instance,
                    composerImpl,
                    12582912,
                    126);
        }
        ComposerResult scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Stores the original changed flags and the card scope so the restart can rerun
            // legendBox with them.
            scopeUpdateScopeEndRestartGroup.block = new KeyHandleResult(changed, 5, cardScope);
        }
    }

    /**
     * Draws one legend row: a small square in the given colour followed by its text label. Note
     * the parameter order: changed comes first, yet color owns flag field 14 and text owns field
     * 112.
     */
    public static final void legendItem(int changed, long color, Composer composer, String text) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(1206713458);
        // If the caller left color's field unset, composer.changed(color) fills it with 4 when
        // changed or 2 when unchanged. An already set field is kept as given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The text's field is filled the same way one position higher: 32 when changed, 16 when
        // unchanged.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // The mask 91 covers both parameter fields plus their high bits and bit 0. For example,
        // with changed 0 and nothing new, dirty is 2 | 16 = 18 and the row may skip. If only the
        // text changed, dirty is 2 | 32 = 34, and 34 & 91 = 2 forces a redraw.
        if ((dirty & 91) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row fills its space with 8 of padding on one side, and its children are
            // vertically centred by the row measure policy below.
            Modifier rowModifier = StringUtils.padding(
                    SizeModifiers.fillMaxSize(
                            modifier,
                            null,
                            3),
                    8,
                    0.0f,
                    2);
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            ArrangementSpec defaultArrangement = Arrangements.defaultArrangement;
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(defaultArrangement, verticalCenter, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            DensityScope density = (DensityScope) composerImpl.consume(b1_2.e);
            LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composerImpl.consume(b1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(b1_2.p);
            ComposeNodes.nodeFactory.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ComposableInvoker nodeContent = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwComposeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtils.setComposeValue(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.setComposeValue(composerImpl, density, ComposeNodeSetters.setDensity);
            ComposeUtils.setComposeValue(composerImpl, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            ComposeHelpers.invokeWithIndexAndTwoEnds(0, nodeContent, ComposeHelpers.startGroupWrapper(composerImpl, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // The indicator's size, stroke width and stroke colour come from resources, so every
            // legend entry draws an identical square and only the fill colour varies.
            Modifier modifierSize = SizeModifiers.size(modifier, ComposeDimens.resolveDimen(R.dimen.long_weekend_legend_indicator_size, composerImpl));
            float border = ComposeDimens.resolveDimen(R.dimen.long_weekend_legend_indicator_stroke_width, composerImpl);
            long strokeColor = StringUtils.resolveColor(R.color.long_weekend_legend_indicator_stroke, composerImpl);
            CornerShape indicatorShape = RoundedShapes.rectangle;
            // The indicator chain is the sized modifier, then a border in the stroke colour, then
            // fixedSize by the stroke width, then the caller's colour as background. All of these
            // use the same rectangle shape, so fill and stroke share square corners.
            f0_2.t(
                    CalendarScreenKt.backgroundWithShape(
                            StringUtils.fixedSize(
                                    StringUtils.border(
                                            modifierSize,
                                            border,
                                            strokeColor,
                                            indicatorShape),
                                    ComposeDimens.resolveDimen(R.dimen.long_weekend_legend_indicator_stroke_width, composerImpl)),
                            color,
                            indicatorShape),
                    composerImpl,
                    0);
            f0_2.t(SizeModifiers.width(modifier, 4), composerImpl, 6);
            long unspecifiedBackground = ColorValues.unspecified;
            TextStyle textStyleMerge = TextStyle.merge(
                    ((ThemeTypography) composerImpl.consume(TypographyLocals.localTypography)).bodyStyle,
                    new TextStyleDefaults());
            // (dirty >> 3) & 14 moves the text's change state from field 112 down to field 14, the
            // position of the first argument of the text call. It is ORed with 384 for the fixed
            // arguments.
            TextComposables.text(
                    text,
                    null,
                    unspecifiedBackground,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    textStyleMerge,
                    composerImpl,
                    (dirty >> 3) & 14 | 384,
                    0,
                    32762);
            ComposeHelpers.applyFlags(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup(false);
        }
        ComposerResult scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object captures color, text and the original changed so a rerun
            // reproduces this row.
            scopeUpdateScopeEndRestartGroup.block = new LegendItemLambda(color, text, changed);
        }
    }

    /**
     * Shows one month: a clickable title in the theme title style above a full-size surface. The
     * surface's remembered content receives the month, language code and the day and footer slot
     * lambdas.
     */
    public static final void monthSection(
            Modifier modifier,
            SolnoLixMonth solnoLixMonth,
            String languageCode,
            Function1 function1,
            ComposeLambda2 extraContent,
            ComposeLambda3 extraContent2,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(solnoLixMonth, "solnoLixMonth");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(1210651721);
        // Defaults bits mark which arguments were omitted: 1 for the modifier, which becomes a
        // full-width, full-height modifier with padding of 2, 8 for the click handler, 16 for the
        // day content and 32 for the footer content. The resolved values, not the raw arguments,
        // are used below and captured for restart.
        Modifier modifier2 = (defaults & 1) != 0
                ? StringUtils.padding(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE)), 0.0f, 2, 1)
                : modifier;
        Function1 onMonthClick = (defaults & 8) != 0 ? DefaultFunction1.instance : function1;
        ComposeLambda2 dayContent = (defaults & 16) != 0 ? DefaultComposeLambda2.instance : extraContent;
        ComposeLambda3 footerContent = (defaults & 32) != 0 ? DefaultComposeLambda3.instance : extraContent2;
        // Only the modifier's change field (mask 14) is kept here, because it is the only argument
        // whose state feeds the column flags.
        int modifierChanged = changed & 14;
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.topArrangement, Alignments.startAlignment, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        DensityScope density = (DensityScope) composerImpl.consume(b1_2.e);
        LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composerImpl.consume(b1_2.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(b1_2.p);
        ComposeNodes.nodeFactory.getClass();
        NodeConstructor constructor = ComposeNodeSetters.constructor;
        ComposableInvoker nodeContent = LayoutKt.materializerOf(modifier2);
        // With these shifts and masks, columnFlags comes to 6 for every value of modifierChanged.
        // For example, 2 becomes 16, then 8192, and masking with 7168 leaves 0. As a result the
        // index passed below is 0, and the skip test that follows compares 0 with 2, so the column
        // body runs on each pass.
        int columnFlags = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.throwComposeError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.setComposeValue(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        ComposeUtils.setComposeValue(composerImpl, density, ComposeNodeSetters.setDensity);
        ComposeUtils.setComposeValue(composerImpl, layoutDirection, ComposeNodeSetters.setLayoutDirection);
        ComposeHelpers.invokeWithIndexAndEnd(columnFlags >> 3 & 112, nodeContent, ComposeHelpers.startGroupWrapper(composerImpl, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceGroup(-1163856341);
        if ((columnFlags >> 9 & 14 & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The title fills its width with horizontal padding of 4, and its click handler is
            // built from the resolved onMonthClick and this month. Tapping the title therefore
            // reports this particular month.
            Modifier titleModifier = ClickModifiers.clickable(
                    SizeModifiers.fillMaxSize(StringUtils.padding(
                            ModifierCompanion.INSTANCE,
                            4,
                            0.0f,
                            2),
                            null,
                            3),
                    new DispatchLambda(24, onMonthClick, solnoLixMonth));
            TextComposables.text(solnoLixMonth.getMonthTitle(), titleModifier, ColorValues.unspecified, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((ThemeTypography) composerImpl.consume(TypographyLocals.localTypography)).titleStyle, composerImpl, 384, 0, 32760);
            Modifier cardModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(
                    ModifierCompanion.INSTANCE));
            // The card's content is a remembered lambda object holding the month, language code,
            // day and footer slots and the changed flags. The surface draws it inside a full-size
            // card.
            ComposableInvoker cardContent = ComposeDimens.rememberLambda(composerImpl, -391204775, new MonthActionsLambda(solnoLixMonth, languageCode, dayContent, footerContent, changed, 4));
            TimeoutKt.surface(cardModifier,
                null,
                null,
                0.0f,
                null,
                0.0f,
                null,
                cardContent,
                composerImpl,
                12582918,
                126);
        }
        ComposeHelpers.applyFlags(composerImpl, false, false, true, false);
        composerImpl.endReplaceGroup(false);
        ComposerResult scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the resolved modifier and lambdas together with the original changed and
            // defaults masks, so a rerun resolves the same defaults again.
            scopeUpdateScopeEndRestartGroup.block = new QuickAccessType(modifier2, solnoLixMonth, languageCode, onMonthClick, dayContent, footerContent, changed, defaults, 2);
        }
    }

    /**
     * Lays out a month's day content with a multi-measure layout. The measure policy and a
     * dispatcher come from remembered state, and that same state is shared with a tap handler and
     * with the content object.
     */
    public static final void solnoLixRow(
            SolnoLixMonth solnoLixMonth,
            SolnoLix solnoLix,
            String languageCode,
            ComposeLambda2 dayContent,
            ComposeLambda3 footerContent,
            Composer composer,
            int changed,
            int defaults) {
        ComposeLambda2 dayContent2;
        ComposeLambda3 footerContent2;
        Intrinsics.checkNotNullParameter(solnoLixMonth, "solnoLixMonth");
        Intrinsics.checkNotNullParameter(solnoLix, "solnoLix");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(1892519592);
        // Bits 8 and 16 of defaults mark the fourth and fifth parameters as omitted. Each is
        // replaced by a shared default instance.
        if ((defaults & 8) != 0) {
            dayContent2 = DefaultComposeLambda2B.instance;
        } else {
            dayContent2 = dayContent;
        }
        if ((defaults & 16) != 0) {
            footerContent2 = DefaultComposeLambda3B.instance;
        } else {
            footerContent2 = footerContent;
        }
        // Full-size modifier with symmetric padding of 4 horizontally and 2 vertically, to which
        // the tap modifier is added below.
        Modifier modifierPadding = StringUtils.paddingSymmetric(
                SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, null, 3),
                4,
                2);
        // Three values are remembered in order: a state holder, a layout factory and a Boolean
        // state starting false. Each is created only when the slot returns the empty marker and is
        // then stored, so later passes get the same objects. The composer matches these slots by
        // position, so reordering the blocks would hand the wrong object to each cast.
        composerImpl.startReplaceGroup(-270267587);
        composerImpl.startReplaceGroup(-3687241);
        Object objRememberedValue = composerImpl.rememberedValue();
        Marker emptyMarker = EmptyMarkers.emptyMarker;
        if (objRememberedValue == emptyMarker) {
            objRememberedValue = new MutableStateHolder();
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.endReplaceGroup(false);
        MutableStateHolder mutableStateHolder = (MutableStateHolder) objRememberedValue;
        composerImpl.startReplaceGroup(-3687241);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (objRememberedValue2 == emptyMarker) {
            objRememberedValue2 = new LayoutFactory();
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        composerImpl.endReplaceGroup(false);
        LayoutFactory layoutFactory = (LayoutFactory) objRememberedValue2;
        composerImpl.startReplaceGroup(-3687241);
        Object objRememberedValue3 = composerImpl.rememberedValue();
        if (objRememberedValue3 == emptyMarker) {
            objRememberedValue3 = ComposeUtils.createMutableState(Boolean.FALSE);
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        composerImpl.endReplaceGroup(false);
        // Combines the layout factory, the Boolean state and the state holder into a pair: first
        // the measure policy for the layout, second the dispatcher passed to the content.
        ValuePair valuePairRememberViewModelState = SavedStateHelpers.rememberViewModelState(
                layoutFactory,
                (BooleanState) objRememberedValue3,
                mutableStateHolder,
                composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) valuePairRememberViewModelState.first;
        ActionCallback dispatcher = (ActionCallback) valuePairRememberViewModelState.second;
        // The tap handler and the content share the same remembered holder and layout factory, so
        // state set by a tap is visible to the content on the next measure. Flags 48 are passed
        // for the fixed content argument.
        LayoutKt.MultiMeasureLayout(
                InputModifiers.onTapModifier(
                        modifierPadding,
                        false,
                        new SelectionLambda(mutableStateHolder, 0)),
                ComposeDimens.rememberLambda(composerImpl, -819894182, new SolnoLixComposable(
                        layoutFactory,
                        dispatcher,
                        solnoLix,
                        dayContent2,
                        solnoLixMonth,
                        languageCode,
                        footerContent2,
                        changed)),
                measurePolicy,
                composerImpl,
                48,
                0);
        composerImpl.endReplaceGroup(false);
        ComposerResult scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object keeps the month, SolnoLix value, language code, resolved lambdas
            // and both masks, so a rerun repeats the same default resolution.
            scopeUpdateScopeEndRestartGroup.block = new ExitScreenLambda(solnoLixMonth, solnoLix, languageCode, dayContent2, footerContent2, changed, defaults, 3);
        }
    }

    /**
     * Builds the year view as a column: optional before content with a height-2 gap, a surface
     * whose remembered content receives the year and slot lambdas, an optional legend box,
     * optional after content and a final height-8 modifier.
     */
    public static final void solnoLixYearSection(
            Modifier modifier,
            SolnoLixYear solnoLixYear,
            String languageCode,
            boolean showLegend,
            ComposeLambda2 beforeContent,
            ComposeLambda2 afterContent,
            Function1 function1,
            ComposeLambda2 dayContent,
            ComposeLambda3 extraContent,
            Composer composer,
            int changed,
            int defaults) {
        Modifier modifierApplyDefaultLayout;
        int changed1;
        Intrinsics.checkNotNullParameter(solnoLixYear, "solnoLixYear");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(-1059565367);
        // When the modifier is omitted, a default full-parent layout is used, and changed & -15
        // clears field 14 because the caller's change state describes an argument that is no
        // longer used. For example, changed 6 becomes 0.
        if ((defaults & 1) != 0) {
            modifierApplyDefaultLayout = RoomFlowUtilsKt.applyDefaultLayout(SizeModifiers.fillParent(ModifierCompanion.INSTANCE), RoomFlowUtilsKt.currentDefaults(composerImpl));
            changed1 = changed & (-15);
        } else {
            modifierApplyDefaultLayout = modifier;
            changed1 = changed;
        }
        // An omitted showLegend defaults to true, and omitted before and after content default to
        // null, which skips those sections. The click handler, day content and extra content fall
        // back to shared default instances.
        boolean showLegend2 = (defaults & 8) != 0 ? true : showLegend;
        ComposeLambda2 beforeContent2 = (defaults & 16) != 0 ? null : beforeContent;
        ComposeLambda2 afterContent2 = (defaults & 32) != 0 ? null : afterContent;
        Function1 function13 = (defaults & 64) != 0 ? DefaultFunction1B.instance : function1;
        ComposeLambda2 dayContent2 = (defaults & 128) != 0 ? DefaultComposeLambda2C.instance : dayContent;
        ComposeLambda3 extraContent3 = (defaults & 256) != 0 ? DefaultComposeLambda3C.instance : extraContent;
        int modifierChanged = changed1 & 14;
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.topArrangement, Alignments.startAlignment, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        DensityScope density = (DensityScope) composerImpl.consume(b1_2.e);
        LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composerImpl.consume(b1_2.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(b1_2.p);
        ComposeNodes.nodeFactory.getClass();
        NodeConstructor constructor = ComposeNodeSetters.constructor;
        ComposableInvoker nodeContent = LayoutKt.materializerOf(modifierApplyDefaultLayout);
        // Same computation as in monthSection, so columnFlags is 6 here as well and the column
        // body runs on each pass.
        int columnFlags = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.throwComposeError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.setComposeValue(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        ComposeUtils.setComposeValue(composerImpl, density, ComposeNodeSetters.setDensity);
        ComposeUtils.setComposeValue(composerImpl, layoutDirection, ComposeNodeSetters.setLayoutDirection);
        ComposeHelpers.invokeWithIndexAndEnd(columnFlags >> 3 & 112, nodeContent, ComposeHelpers.startGroupWrapper(composerImpl, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceGroup(-1163856341);
        if ((columnFlags >> 9 & 14 & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CardScopeInstance cardScope = CardScopeInstance.instance;
            // modifierChanged is at most 14, so shifting it right by 6 gives 0 and legendFlags is
            // always 6. Passed to legendBox as 6, its field is already set, and 6 & 11 = 2 lets
            // the legend skip whenever the composer is skipping, without checking the card scope.
            int legendFlags = modifierChanged >> 6 & 112 | 6;
            // Optional header content above the months.
            composerImpl.startReplaceGroup(-206273986);
            if (beforeContent2 != null) {
                // changed1 >> 12 & 14 moves beforeContent's field (the fifth argument, bits 13 to
                // 15) down to the first-argument position the lambda expects.
                beforeContent2.invoke(composerImpl, Integer.valueOf(changed1 >> 12 & 14));
                f0_2.t(
                        SizeModifiers.height(ModifierCompanion.INSTANCE, 2),
                        composerImpl,
                        6);
            }
            composerImpl.endReplaceGroup(false);
            // The remembered year content captures the year, language code, resolved click
            // handler, day and extra content and changed1. It is the only place the year data
            // reaches the months drawn inside the surface.
            ComposableInvoker yearContent = ComposeDimens.rememberLambda(composerImpl, 274987225, new YearSectionLambda(solnoLixYear, languageCode, function13, dayContent2, extraContent3, changed1, 1));
            TimeoutKt.surface(
                    SizeModifiers.fillMaxHeight(
                            SizeModifiers.fillMaxWidth(
                                    ModifierCompanion.INSTANCE
                            )
                    ),
                    null,
                    null,
                    0.0f,
                    null,
                    0.0f,
                    null,
                    yearContent,
                    composerImpl,
                    12582918,
                    126);
            composerImpl.startReplaceGroup(-206273363);
            // The legend is wrapped in its own replace group so toggling showLegend adds or
            // removes only that group.
            if (showLegend2) {
                legendBox(cardScope, composerImpl, legendFlags & 14);
            }
            composerImpl.endReplaceGroup(false);
            // Optional footer content below the legend.
            composerImpl.startReplaceGroup(-206273295);
            if (afterContent2 != null) {
                // afterContent is the sixth argument, so its field sits at bits 16 to 18 and is
                // shifted down by 15.
                afterContent2.invoke(composerImpl, Integer.valueOf(changed1 >> 15 & 14));
            }
            composerImpl.endReplaceGroup(false);
            f0_2.t(SizeModifiers.height(ModifierCompanion.INSTANCE, 8), composerImpl, 6);
        }
        ComposeHelpers.applyFlags(composerImpl, false, false, true, false);
        composerImpl.endReplaceGroup(false);
        ComposerResult scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart passes the original changed rather than changed1 together with defaults,
            // so a rerun clears the modifier field again through the same default branch.
            scopeUpdateScopeEndRestartGroup.block = new SolnoLixYearSectionUpdate(modifierApplyDefaultLayout, solnoLixYear, languageCode, showLegend2, beforeContent2, afterContent2, function13, dayContent2, extraContent3, changed, defaults);
        }
    }

}
