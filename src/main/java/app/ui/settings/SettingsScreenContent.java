/*
 * Composes the settings screen body, laid out with two constraint references. The first reference
 * gets a block of divider, settings entry and divider, placed by ConstraintBlock. The second gets
 * a scrollable column holding either a profile header or a settings header, the main item list,
 * and a clickable "more" row. That row's click action receives the coroutine scope, expandedState
 * and the scroll state. expandedState selects the row's icon, hides its label when true and drives
 * an animated block whose content is SettingsMultiLambda type 0 with further rows. Every settings
 * row reports clicks to $onItemClick.
 */
package app.ui.settings;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import alignment.Alignments;

import base.Unit;

import app.jobs.Intrinsics;

import app.common.viewmodel.HighLatitudeRule;

import constraints.AppBarState;
import constraints.Registry;

import dialogs.TitleResource;

import fonts.FontWeight;

import functions.ActionCallback;
import functions.ComposeLambda2;
import functions.Function1;

import geometry.DensityScope;
import geometry.LayoutDirectionScope;

import gestures.Clickables;

import ui.binding.ComposeHelpers;

import java.util.ArrayList;
import java.util.Locale;

import kotlinx.coroutines.e0_2;

import lambdas.ComposableLambdaN;

import lang.LambdaBase;
import lang.StringUtils;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.RowLayout;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import material.IconComposables;
import material.ScopeHolderFromActivityVisibilities;
import app.solnolix.ui.TextComposables;

import measure.MeasurePolicy;

import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.NodeInsertTopReference;
import node.NodeProperties;
import node.UiNode;

import references.PrayerResult;

import resources.ErrorReporter;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalKey;
import runtime.MutableValue;
import runtime.NodeFactory;

import screens.QueryUtils;

import scroll.ScrollClickAction;
import scroll.ScrollPosition;

import scrolling.RoomFlowUtilsKt;

import style.TextAlignment;

import support.ComposeUtils;

import text.StringExtensions;

import units.TextBoundaryUtils;

import widgets.Dividers;
import widgets.KtorExtensions;

public final class SettingsScreenContent extends LambdaBase implements ComposeLambda2 {
    /**
     * Checked non-null on each composition; it affects only whether CHINESE_OPTION joins the item
     * list.
     */
    public final String $languageCode;
    public final AppBarState $layoutState;
    public final ActionCallback $onBack;
    public final ActionCallback $onProfileClick;
    public final Function1 $onItemClick;
    public final boolean $showProfileHeader;
    public final TitleResource $themeDialogState;
    /**
     * Packed parameter bits from the caller rather than a size; different shifts and masks take
     * the bits for the item rows, the profile header and the settings header.
     */
    public final int $verticalPadding;
    public final UserProfile $profile;
    public final ScrollPosition $scrollState;
    public final TitleResource $languageDialogState;
    public final e0_2 $coroutineScope;
    /**
     * Its Boolean value is read for the icon, the label and the animated block, so one change
     * updates all three.
     */
    public final MutableValue $expandedState;

    public SettingsScreenContent(AppBarState appBarState, ActionCallback actionCallback, ScrollPosition scrollState, Function1 onItemClick, int verticalPadding, String languageCode, boolean showProfileHeader, UserProfile userProfile, ActionCallback onProfileClick, TitleResource languageDialogState, TitleResource themeDialogState, ActionCallback onBack, e0_2 coroutineScope, MutableValue expandedState) {
        super(2);
        this.$layoutState = appBarState;
        this.$scrollState = scrollState;
        this.$onItemClick = onItemClick;
        this.$verticalPadding = verticalPadding;
        this.$languageCode = languageCode;
        this.$showProfileHeader = showProfileHeader;
        this.$profile = userProfile;
        this.$onProfileClick = onProfileClick;
        this.$languageDialogState = languageDialogState;
        this.$themeDialogState = themeDialogState;
        this.$onBack = onBack;
        this.$coroutineScope = coroutineScope;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArrayList arrayList;
        String string;
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // 11 masks bits 0, 1 and 3; the body is skipped only when they equal 2 and the composer
        // can skip. For example, changedFlags 2 may skip, while 3 gives 3 & 11 = 3 and always
        // composes.
        if ((changedFlags & 11) != 2 || !((Composer2) composer).isSkipping()) {
            AppBarState appBarState = this.$layoutState;
            appBarState.getClass();
            // reset runs before createRefs on every composition; component1 goes to the top block
            // and component2 to the scrollable content.
            appBarState.reset();
            PrayerResult references = appBarState.createRefs();
            Registry topAppBarReference = references.component1();
            Registry statusBarReference = references.component2();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier topModifier = AppBarState.constrainAs(modifierCompanion, topAppBarReference, ConstraintBlock.INSTANCE);
            Composer2 composer2 = (Composer2) composer;
            composer2.startReplaceableGroup(-483455358);
            VerticalArrangement verticalArrangement = Arrangements.TOP;
            HorizontalAlignment horizontalAlignment = Alignments.horizontalStart;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityKey = b1_2.e;
            DensityScope densityScope = (DensityScope) composer2.consume(densityKey);
            CompositionLocalKey layoutDirectionKey = b1_2.k;
            LayoutDirectionScope layoutDirectionScope = (LayoutDirectionScope) composer2.consume(layoutDirectionKey);
            CompositionLocalKey viewConfigurationKey = b1_2.p;
            d2_2 viewConfiguration = (d2_2) composer2.consume(viewConfigurationKey);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeProperties.constructor;
            ComposableLambdaN materializer = androidx.compose.ui.layout.a_2.l(topModifier);
            // The applier is checked only here, and the later node setups reuse this result
            // instead of reading the applier again.
            boolean validApplier = composer2.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            NodeInsertTopReference setMeasurePolicy = NodeProperties.setMeasurePolicy;
            ComposeUtils.updateNode(composer2, measurePolicy, setMeasurePolicy);
            ScopeHolderFromActivityVisibilities setDensity = NodeProperties.setDensity;
            ComposeUtils.updateNode(composer2, densityScope, setDensity);
            ScopeHolderFromActivityVisibilities setLayoutDirection = NodeProperties.setLayoutDirection;
            ComposeUtils.updateNode(composer2, layoutDirectionScope, setLayoutDirection);
            NodeInsertTopReference setViewConfiguration = NodeProperties.setViewConfiguration;
            ComposeHelpers.invokeWithIndexAndEnd(0, materializer, ComposeHelpers.startGroupWrapper(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
            Dividers.divider(0.0f, 0, 7, 0L, composer2, null);
            // The top block's settings entry fills the width and wraps its height, unlike the list
            // rows, which only fill the width.
            Modifier settingsModifier = SizeModifiers.wrapHeight(SizeModifiers.fillWidth(modifierCompanion));
            Function1 onItemClick = this.$onItemClick;
            int verticalPadding = this.$verticalPadding;
            // shiftedPadding is shared by the item rows (masked with 896) and the profile header
            // (masked with 112).
            int shiftedPadding = verticalPadding >> 12;
            int itemFlags = shiftedPadding & 896;
            // Passes itemFlags with 54 in the low bits, where the list rows below get 6; for
            // example, a verticalPadding with only bit 19 set gives 128 | 54 = 182.
            QueryUtils.settingsItem(settingsModifier, DiscoverPageSuccess.SETTINGS, onItemClick, composer2, itemFlags | 54, 0);
            Dividers.divider(0.0f, 0, 7, 0L, composer2, null);
            ComposeHelpers.applyFlags(composer2, false, true, false, false);
            composer2.startReplaceableGroup(1157296644);
            boolean referenceChanged = composer2.changed(topAppBarReference);
            Object remembered = composer2.rememberedValue();
            // The constraint function for the content is rebuilt only when topAppBarReference
            // changes or nothing is stored yet; it is built from that reference.
            if (referenceChanged || remembered == HighLatitudeRule.EMPTY) {
                remembered = ComposeHelpers.createAndRegister(topAppBarReference, 3, composer2);
            }
            composer2.end(false);
            Modifier contentModifier = AppBarState.constrainAs(modifierCompanion, statusBarReference, (Function1) remembered);
            ScrollPosition scrollState = this.$scrollState;
            // Scrolling wraps the constrained modifier, so the whole constrained content column
            // scrolls with scrollState.
            Modifier scrollModifier = RoomFlowUtilsKt.verticalScroll(contentModifier, scrollState);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            DensityScope densityScope2 = (DensityScope) composer2.consume(densityKey);
            LayoutDirectionScope layoutDirectionScope2 = (LayoutDirectionScope) composer2.consume(layoutDirectionKey);
            d2_2 viewConfiguration2 = (d2_2) composer2.consume(viewConfigurationKey);
            ComposableLambdaN materializer2 = androidx.compose.ui.layout.a_2.l(scrollModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            ComposeHelpers.invokeWithIndexAndEnd(0, materializer2, ComposeHelpers.composeAndWrap(composer2, measurePolicy2, setMeasurePolicy, composer2, densityScope2, setDensity, composer2, layoutDirectionScope2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String label = this.$languageCode;
            Intrinsics.checkNotNullParameter(label, "languageCode");
            // List order is display order; items are added in a fixed sequence and DIVIDER ends
            // the main list.
            arrayList = new ArrayList();
            arrayList.add(DiscoverPageSuccess.PLANNER);
            arrayList.add(DiscoverPageSuccess.FESTIVALS_N_HOLIDAYS);
            // CHINESE_OPTION is added when both literal comparisons pass or when languageCode
            // matches "zh" under StringExtensions.equalsIgnoreCase.
            if ((StringExtensions.equalsIgnoreCase("nigeria", "thailand") && StringExtensions.equalsIgnoreCase("general", "chinese")) || StringExtensions.equalsIgnoreCase(label, "zh")) {
                arrayList.add(DiscoverPageSuccess.CHINESE_OPTION);
            }
            // This test compares only literals and reads no field, so its result does not change
            // with screen state.
            if (StringExtensions.equalsIgnoreCase("nigeria", "thailand") || StringExtensions.equalsIgnoreCase("nigeria", "indonesia") || StringExtensions.equalsIgnoreCase("nigeria", "japan")) {
                arrayList.add(DiscoverPageSuccess.ASIAN_OPTION);
            }
            arrayList.add(DiscoverPageSuccess.NOTES);
            arrayList.add(DiscoverPageSuccess.BIRTHDAYS);
            arrayList.add(DiscoverPageSuccess.MAIN_FINAL);
            arrayList.add(DiscoverPageSuccess.DIVIDER);
            // Only one header is composed; the two branches use different group keys so a change
            // of showProfileHeader swaps the whole group.
            if (this.$showProfileHeader) {
                composer2.startReplaceableGroup(484335230);
                // (shiftedPadding & 112) forwards bits 16 to 18 of verticalPadding as bits 4 to 6,
                // with 8 added.
                QueryUtils.profileHeader(this.$profile, this.$onProfileClick, composer2, (shiftedPadding & 112) | 8);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(484335315);
                int headerShift = verticalPadding >> 9;
                // Forwards bits 10 to 12 as 1 to 3, bits 13 to 15 as 4 to 6 and bits 22 to 24 as 7
                // to 9; for example, with only bit 13 set, headerShift is 16 and the flags are 16.
                QueryUtils.settingsHeader(this.$languageDialogState, this.$themeDialogState, this.$onBack, composer2, (headerShift & 112) | (headerShift & 14) | ((verticalPadding >> 15) & 896));
                composer2.end(false);
            }
            // Wraps the item loop in its own group, closed by the end(false) after the loop.
            composer2.startReplaceableGroup(484335552);
            for (DiscoverPageSuccess discoverPageSuccess : (ArrayList<DiscoverPageSuccess>) arrayList) {
                // The same three-branch shape as SettingsMultiLambda type 0: divider, category
                // header text, or a full-width settings row that reports clicks to $onItemClick.
                if (discoverPageSuccess == DiscoverPageSuccess.DIVIDER) {
                    composer2.startReplaceableGroup(-303832535);
                    Dividers.divider(0.0f, 0, 7, 0L, composer2, null);
                    composer2.end(false);
                } else if (discoverPageSuccess == DiscoverPageSuccess.CATEGORY_HEADER) {
                    composer2.startReplaceableGroup(-303832438);
                    Modifier headerModifier = StringUtils.paddingAll(modifierCompanion, 16);
                    String title = ErrorReporter.stringResource(discoverPageSuccess.titleRes, composer2);
                    long fontSize = TextBoundaryUtils.sp(14);
                    TextComposables.text(title, headerModifier, StringUtils.colorResource(R.color.text_secondary, composer2), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3120, 0, 65520);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(-303832116);
                    QueryUtils.settingsItem(SizeModifiers.fillWidth(modifierCompanion), discoverPageSuccess, this.$onItemClick, composer2, itemFlags | 6, 0);
                    composer2.end(false);
                }
            }
            composer2.end(false);
            MutableValue expandedState;
            // The expandedState value is captured into a local here so the icon, label and
            // animated block below read the same state object the click action receives.
            Modifier clickModifier = Clickables.clickable(SizeModifiers.fillWidth(modifierCompanion), new ScrollClickAction(this.$coroutineScope, expandedState = this.$expandedState, scrollState, 11));
            float padding = 16;
            // The same value 16 is used for horizontal and vertical padding around the clickable
            // row.
            Modifier rowModifier = StringUtils.paddingSymmetric(clickModifier, padding, padding);
            VerticalAlignment verticalAlignment = Alignments.verticalCenter;
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy3 = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            DensityScope densityScope3 = (DensityScope) composer2.consume(b1_2.e);
            LayoutDirectionScope layoutDirectionScope3 = (LayoutDirectionScope) composer2.consume(b1_2.k);
            d2_2 viewConfiguration3 = (d2_2) composer2.consume(b1_2.p);
            UiNode.companion.getClass();
            NodeFactory nodeFactory3 = NodeProperties.constructor;
            ComposableLambdaN materializer3 = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory3);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            ComposeUtils.updateNode(composer2, measurePolicy3, NodeProperties.setMeasurePolicy);
            ComposeUtils.updateNode(composer2, densityScope3, NodeProperties.setDensity);
            ComposeUtils.updateNode(composer2, layoutDirectionScope3, NodeProperties.setLayoutDirection);
            materializer3.invoke(ComposeHelpers.startGroupWrapper(composer2, viewConfiguration3, NodeProperties.setViewConfiguration, composer2), composer2, Integer.valueOf(0));
            composer2.startReplaceableGroup(2058660585);
            // Shows the collapse icon while expanded and the expand icon otherwise, tinted with
            // the primary text colour.
            IconComposables.icon(((Boolean) expandedState.getValue()).booleanValue() ? QueryUtils.collapseIcon() : Intrinsics.expandIcon(), null, null, StringUtils.colorResource(R.color.text_colorPrimary, composer2), composer2, 48, 4);
            Modifier textModifier = StringUtils.paddingSymmetricDefault(modifierCompanion, padding, 0.0f, 2);
            composer2.startReplaceableGroup(-303830925);
            // The label disappears while expanded; when collapsed it is the common_more string
            // upper-cased with Locale.ROOT, so the result does not depend on the device locale's
            // casing rules (for example the Turkish dotted i).
            if ((Boolean) expandedState.getValue()) {
                string = "";
            } else {
                string = ErrorReporter.stringResource(R.string.common_more, composer2).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            }
            composer2.end(false);
            FontWeight fontWeight = FontWeight.STRONG;
            long moreFontSize = TextBoundaryUtils.sp(14);
            // The label uses the primary text colour at 14 sp with FontWeight.STRONG.
            TextComposables.text(string, textModifier, StringUtils.colorResource(R.color.text_colorPrimary, composer2), moreFontSize, null, fontWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, composer2, 199728, 0, 64976);
            ComposeHelpers.applyFlags(composer2, false, true, false, false);
            // The extra rows appear while expandedState is true; SettingsMultiLambda type 0
            // receives the same click handler and verticalPadding, so its rows take the same bit
            // forwarding as the main list.
            KtorExtensions.animatedVisibility(columnScope, (Boolean) expandedState.getValue(), null, null, null, null, TextBoundaryUtils.composableLambda(composer2, -1720382275, new SettingsMultiLambda(this.$onItemClick, verticalPadding, 0)), composer2, 1572870, 30);
            ComposeHelpers.applyFlags(composer2, false, true, false, false);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        // Both paths, composing or skipping, return Unit.
        return Unit.INSTANCE;
    }
}
