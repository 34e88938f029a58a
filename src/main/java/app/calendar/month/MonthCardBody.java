/*
 * Renders the body of a card as one full-width row split into three weighted cells: the Chinese
 * month title, the month title, and a centred column holding the Hijri month title with optional
 * Hijri details below it. The constructor captures every text and bold flag, and invoke, called
 * with the card scope, the composer and the change flags, reads them back to emit the UI. Each
 * text takes its size from a dimension resource converted from dp to sp, its colour from
 * colorCalendarPrimaryText, and bold or normal weight from its matching flag. The row node is
 * started first and the column node inside it, so they are ended in reverse order.
 */
package app.calendar.month;

import alignment.Alignments;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.jobs.Intrinsics;

import com.velrobex.nigeriacalendar.R;

import composable.ComposableInvoker;

import core.Unit;

import dimens.FontSizes;

import font.FontWeight;

import functions.ComposeLambda3;

import ui.binding.ComposeHelpers;

import jvm.LambdaBase;
import jvm.StringUtils;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayout;
import layout.PaddingCalc;
import layout.RowLayout;
import layout.RowWeights;
import layout.SizeModifiers;

import material.ColorScheme;
import material.LocalContentColor;
import app.solnolix.ui.ScopeHolder;
import app.solnolix.ui.TextComposables;

import measure.MeasurePolicy;

import node.NodeInfo;
import node.NodeInfoCompanion;
import node.NodeSetter;

import app.callbacks.ComposeDimens;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.NodeConstructor;

import strings.StringExtensions;

import text.SpanConfig;
import text.Spans;

import textstyle.TextFieldConfig;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.DensityScope;
import unit.LayoutDirectionScope;

import updater.ComposeUtils;

import widgets.ConstraintUtils;

public final class MonthCardBody extends LambdaBase implements ComposeLambda3 {
    /**
     * May be null; invoke then shows an empty string instead.
     */
    public final String chineseTitle;
    public final boolean isChineseBold;
    public final boolean isMonthBold;
    public final String monthTitle;
    /**
     * Bit field from the caller; invoke shifts pieces of it into the flags passed to the month
     * title and Hijri details texts.
     */
    public final int changed;
    public final String hijriTitle;
    public final boolean isHijriBold;
    /**
     * Shown only when neither null nor blank; otherwise the column holds just the Hijri title.
     */
    public final String hijriDetails;
    public final boolean isDetailsBold;

    public MonthCardBody(String chineseTitle, boolean isChineseBold, boolean isMonthBold, String monthTitle,
            int changed, String hijriTitle, boolean isHijriBold, String hijriDetails, boolean isDetailsBold) {
        // Arity 3 matches invoke's three parameters: card scope, composer and flags.
        super(3);
        this.chineseTitle = chineseTitle;
        this.isChineseBold = isChineseBold;
        this.isMonthBold = isMonthBold;
        this.monthTitle = monthTitle;
        this.changed = changed;
        this.hijriTitle = hijriTitle;
        this.isHijriBold = isHijriBold;
        this.hijriDetails = hijriDetails;
        this.isDetailsBold = isDetailsBold;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        CardScope cardScope = (CardScope) scope;
        Composer composerValue = (Composer) composer;
        int flagsValue = ((Number) flags).intValue();
        // Fails fast when the card scope is null, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl composer2;
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((flagsValue & 0x51) == 16 && (composer2 = (ComposerImpl) composerValue).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Full width with wrap-content height, so the row spans the card and is only as tall
            // as its tallest cell.
            Modifier titleModifier = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(base));
            float padding = 2;
            Modifier paddedModifier = StringUtils.padding(titleModifier, padding, 6);
            ArrangementSpec horizontal = Arrangements.Start;
            VerticalAlignment alignment = Alignments.CenterVertically;
            // Copied to locals once; the details value is read again both for the blank check and
            // as the text to show.
            String monthTitleValue = monthTitle;
            String hijriDetailsValue = hijriDetails;
            ComposerImpl composer2Local = (ComposerImpl) composerValue;
            // Row holding the Chinese month, the month title and the Hijri column.
            composer2Local.startReplaceableGroup(693286680);
            // Cells are packed from the start and centred vertically, so a one-line Chinese title
            // lines up with a taller Hijri column.
            MeasurePolicy rowPolicy = RowLayout.measure(horizontal, alignment, composer2Local);
            composer2Local.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals
            // here and written onto the row node below.
            DensityScope density = (DensityScope) composer2Local.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer2Local.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2Local.consume(localViewConfiguration);
            NodeInfo.Companion.getClass();
            NodeConstructor constructor = NodeInfoCompanion.constructor;
            ComposableInvoker invoker = LayoutKt.materializerOf(paddedModifier);
            // Checked once and reused for the column node; with any other applier, composition
            // stops before a node is started.
            boolean isComposer2 = composer2Local.applier instanceof Applier;
            if (!isComposer2) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer2Local.startNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused.
            if (composer2Local.inserting) {
                composer2Local.createNode(constructor);
            } else {
                composer2Local.useNode();
            }
            composer2Local.reusing = false;
            NodeSetter setMeasurePolicy = NodeInfoCompanion.setMeasurePolicy;
            ComposeUtils.set(composer2Local, rowPolicy, setMeasurePolicy);
            ScopeHolder setDensity = NodeInfoCompanion.setDensity;
            ComposeUtils.set(composer2Local, density, setDensity);
            ScopeHolder setLayoutDirection = NodeInfoCompanion.setLayoutDirection;
            ComposeUtils.set(composer2Local, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeInfoCompanion.setViewConfiguration;
            // Sets the view configuration inside a started group, then runs the modifier
            // materializer so the padded full-width modifier applies to the row node.
            ComposeHelpers.invokeWithIndexAndTwoEnds(0, invoker, ComposeHelpers.startGroupWrapper(composer2Local,
                    viewConfiguration, setViewConfiguration, composer2Local), composer2Local, 2058660585, -678309503);
            PaddingCalc rowPadding = PaddingCalc.INSTANCE;
            // Weights across the row total 2 + 3 + 2 = 7, so this cell takes 2/7 of the width; on
            // a 700 px row that is 200 px, the month title 300 px and the Hijri column 200 px.
            Modifier titleLayout = StringUtils.padding(
                    SizeModifiers.fillMaxWidth(RowWeights.weight(rowPadding, base, 2.0F)), padding);
            String titleText = chineseTitle;
            // A null title becomes "" so the text call always receives a string.
            String chineseText = titleText == null ? "" : titleText;
            FontWeight chineseWeight = isChineseBold ? FontWeight.Bold : FontWeight.Normal;
            // Font size comes from the title_chinese_month dimension, converted from dp to sp
            // through the composer before the style is built.
            ConstraintUtils.text(titleLayout, chineseText, new TextStyleValue(ComposeDimens.intTextUnit(3),
                    FontSizes.dpToSp(ComposeDimens.dimensionResource(R.dimen.title_chinese_month, composer2Local),
                            composer2Local),
                    ComposeDimens.doubleTextUnit(0.5)),
                    StringUtils.colorResource(R.color.colorCalendarPrimaryText, composer2Local), null, chineseWeight,
                    null, 0L, null, null, 0L, 0, false, 0, null, composer2Local, 0, 0, 32720);
            Modifier monthLayout = StringUtils.padding(
                    SizeModifiers.fillMaxWidth(RowWeights.weight(rowPadding, base, 3.0F)), padding);
            // The month title cell has weight 3, the widest of the three cells.
            FontWeight monthWeight = this.isMonthBold ? FontWeight.Bold : FontWeight.Normal;
            long monthSize = FontSizes.dpToSp(ComposeDimens.dimensionResource(R.dimen.title_month, composer2Local),
                    composer2Local);
            long monthColor = StringUtils.colorResource(R.color.colorCalendarPrimaryText, composer2Local);
            // Merges the base spans from the consumed content colour local with a new default
            // SpanConfig and hands the result to the month text.
            Spans monthSpans = Spans.merge(
                    ((ColorScheme) composer2Local.consume(LocalContentColor.local)).baseSpans, new SpanConfig());
            TextFieldConfig monthConfig = new TextFieldConfig(3);
            // Bits 10 to 12 of changed are moved down to bits 1 to 3 for the month text: changed =
            // 0x1C00 gives 0x1C00 >> 9 = 0xE, and & 0xE keeps 0xE.
            int changedValue = changed;
            TextComposables.text(monthTitleValue, monthLayout, monthColor, monthSize, null, monthWeight, null, 0L,
                    null, monthConfig, 0L, 0, false, 0, null, monthSpans, composer2Local,
                    changedValue >> 9 & 0xe, 0, 32208);
            Modifier hijriLayout = StringUtils.padding(
                    SizeModifiers.fillMaxWidth(RowWeights.weight(rowPadding, base, 2.0F)), padding);
            HorizontalAlignment hijriAlignment = Alignments.CenterHorizontally;
            ArrangementSpec verticalArrangement = Arrangements.Top;
            // Column holding the Hijri month and its optional details.
            composer2Local.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measure(verticalArrangement, hijriAlignment, composer2Local);
            composer2Local.startReplaceableGroup(-1323940314);
            DensityScope density2 = (DensityScope) composer2Local.consume(localDensity);
            LayoutDirectionScope layoutDirection2 = (LayoutDirectionScope) composer2Local.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2Local.consume(localViewConfiguration);
            ComposableInvoker invoker2 = LayoutKt.materializerOf(hijriLayout);
            // Reuses the applier check made for the row.
            if (!isComposer2) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer2Local.startNode();
            if (composer2Local.inserting) {
                composer2Local.createNode(constructor);
            } else {
                composer2Local.useNode();
            }
            composer2Local.reusing = false;
            // Writes the measure policy, density, layout direction and view configuration onto the
            // column node in one helper call before materializing hijriLayout.
            ComposeHelpers.invokeWithIndexAndTwoEnds(0, invoker2, ComposeHelpers.composeAndWrap(composer2Local,
                    columnPolicy, setMeasurePolicy, composer2Local, density2, setDensity, composer2Local,
                    layoutDirection2, setLayoutDirection, composer2Local, viewConfiguration2, setViewConfiguration,
                    composer2Local), composer2Local, 2058660585, -1163856341);
            Modifier hijriBase = SizeModifiers.padding(base, null, 3);
            String hijriTitleValue = this.hijriTitle;
            // A null Hijri title also becomes "".
            String hijriText = hijriTitleValue == null ? "" : hijriTitleValue;
            FontWeight hijriWeight = this.isHijriBold ? FontWeight.Bold : FontWeight.Normal;
            ConstraintUtils.text(hijriBase, hijriText, new TextStyleValue(ComposeDimens.intTextUnit(3),
                    FontSizes.dpToSp(ComposeDimens.dimensionResource(R.dimen.title_hijri_month, composer2Local),
                            composer2Local),
                    ComposeDimens.doubleTextUnit(0.5)),
                    StringUtils.colorResource(R.color.colorCalendarPrimaryText, composer2Local), null, hijriWeight,
                    null, 0L, null, new TextFieldConfig(6), 0L, 0, false, 0, null, composer2Local, 6, 0, 32208);
            // The expression yields 0 only for a non-null, non-blank string, so details render for
            // "1 day" but not for null, "" or "   ".
            if ((hijriDetailsValue != null && !StringExtensions.isBlank(hijriDetailsValue) ? 0 : 1) == 0) {
                // Places the details just under the Hijri title with a top padding of 0.5.
                Modifier detailsLayout = StringUtils.padding(SizeModifiers.padding(base, null, 3), 0.0F, (float) 0.5,
                        0.0F, 0.0F, 13);
                FontWeight detailsWeight = this.isDetailsBold ? FontWeight.Bold : FontWeight.Normal;
                ConstraintUtils.text(detailsLayout, hijriDetailsValue,
                        new TextStyleValue(ComposeDimens.intTextUnit(3),
                                FontSizes.dpToSp(ComposeDimens.dimensionResource(R.dimen.title_hijri_month_details,
                                        composer2Local), composer2Local),
                                ComposeDimens.doubleTextUnit(0.5)),
                        StringUtils.colorResource(R.color.colorCalendarPrimaryText, composer2Local), null,
                        detailsWeight, null, 0L, null, new TextFieldConfig(6), 0L, 0, false, 0, null, composer2Local,
                        changedValue >> 18 & 0x70 | 6, 0, 32208);
            }
            ComposeHelpers.applyFlags(composer2Local, false, false, true, false);
            ComposeHelpers.applyFlags(composer2Local, false, false, false, true);
            // The nested column node is ended before the row node, the reverse of the order in
            // which startNode was called.
            composer2Local.endNode(false);
            composer2Local.endNode(false);
        }
        // Unit.INSTANCE is returned whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
