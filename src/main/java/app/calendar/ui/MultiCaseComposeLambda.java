/*
 * Compose lambda with several bodies, selected by $timeEvent and working on two untyped captured
 * values, $primary and $secondary. Mode 1 is a two-argument click handler that routes a
 * main-screen action item to an ActionItemHandler. All other modes treat invoke's arguments as
 * composer and change flags and go through renderCase. renderCase draws an item list (0), a
 * content button (2), a screen-state button (3), an action-state button (4), a tinted icon (5) or
 * a terms column (6). Any other value runs an activity's ComposeContent. Each mode fixes the
 * runtime types the two captured values must have.
 */
package app.calendar.ui;

import actionbuttons.ActionButtonStyles;

import alignment.Alignments;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.onboarding.OnboardingStyles;
import app.theme.AppTheme;

import buttons.ActionButtonComposables;

import app.jobs.Intrinsics;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.model.MainScreenActionItem;
import com.velrobex.yunocalendar.revamp.ui.main.MainScreenData;
import com.velrobex.yunocalendar.revamp.ui.main.MainScreenState;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import composeutils.ComposeUtils;

import contentbuttons.ContentButtons;

import graphics.ColorValues;

import handlers.ActionItemHandler;

import ui.binding.ComposeHelpers;

import interactive.coroutines.ActionState;
import interactive.coroutines.ActionStateError;
import interactive.coroutines.ActionStateLoading;
import interactive.coroutines.ScreenErrorState;
import interactive.coroutines.ScreenLoadingState;
import interactive.coroutines.ScreenState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambdas.Materializer;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.SizeModifiers;

import material.ContentColor;
import material.ContentColors;
import material.IconComposables;
import app.solnolix.ui.TextComposables;
import material.TextStyleDefaults;
import material.TextStyles;

import measure.LayoutPolicy;

import nodes.NodeConstructor;

import paddings.PaddingModifiers;

import resources.ErrorReporter;

import singletons.ActionStateObjects;
import singletons.ScreenStateObjects;
import singletons.SharedObjects;

import utils.RoomFlowUtilsKt;

import vectors.IconVector;

public final class MultiCaseComposeLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Object $primary;
    public final Object $secondary;
    // Selects which of the shared lambda bodies this instance runs.
    public final int $timeEvent;

    /**
     * The caller must pair $timeEvent with $primary and $secondary of the types that mode casts
     * to. A mismatch only surfaces as a ClassCastException when the lambda runs.
     */
    public MultiCaseComposeLambda(Object $primary, Object $secondary, int $$changed, int $timeEvent) {
        super(2);
        this.$timeEvent = $timeEvent;
        this.$primary = $primary;
        this.$secondary = $secondary;
        this.$$changed = $$changed;
    }

    /**
     * Fixes mode 6 and takes the terms click callback first and the privacy click callback last,
     * with the change flags between them.
     */
    public MultiCaseComposeLambda(Function0 $primary, int $$changed, Function0 $secondary) {
        super(2);
        this.$timeEvent = 6;
        this.$primary = $primary;
        this.$$changed = $$changed;
        this.$secondary = $secondary;
    }

    public final void renderCase(Composer $composer, int $changed) {
        int i = $timeEvent;
        if (i == 0) {
            // Modes 0 and 2 ignore the incoming flags and re-run their target with the captured
            // flags, lowest bit set.
            Intrinsics.ComposeItemList((List) $primary, (Function2) $secondary, $composer, ComposeUtils.updateChangedFlags($$changed | 1));
        } else if (i == 2) {
            ContentButtons.ContentButton((Function0) $primary, (Function3) $secondary, $composer, ComposeUtils.updateChangedFlags($$changed | 1));
        } else if (i == 6) {
            // Skips recomposition when nothing changed.
            if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The column is limited to width 280 after fillMaxWidth, then passed through
                // applyModifier with the remembered density.
                Modifier modifierApplyModifier = RoomFlowUtilsKt.applyModifier(SizeModifiers.width(SizeModifiers.fillMaxWidth(modifierCompanion), 280), RoomFlowUtilsKt.rememberDensity($composer));
                Function0 onFirstClick = (Function0) $primary;
                Function0 onSecondClick = (Function0) $secondary;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Builds a Column: a replaceable group, a measure policy with top arrangement and
                // horizontally centered children, then a node group.
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy measurePolicyRememberColumn = ColumnLayout.rememberColumn(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                Materializer materializer = LayoutKt.materializerOf(modifierApplyModifier);
                // Emitting a node needs an Applier. If throwComposeError returns, the following
                // throw null still ends this branch.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.throwComposeError();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition the layout node is created from the constructor; on later
                // passes the existing node is used.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Measure policy, density and layout direction are written into the node before
                // its content is materialized.
                ComposeUtils.updateNode(composerImpl, measurePolicyRememberColumn, ComposeUiNode.Companion.SetMeasurePolicy);
                ComposeUtils.updateNode(composerImpl, density, ComposeUiNode.Companion.SetDensity);
                ComposeUtils.updateNode(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                ComposeHelpers.composeInitializerMaybeCached(0, materializer, ComposeHelpers.updateViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
                float f = 16;
                // Both Text calls use 16 as padding: in the fourth slot here (mask 7), and in the
                // second slot for the closing statement (mask 13).
                Modifier modifierPadding = PaddingModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, f, 7);
                String tncMessage = ErrorReporter.stringResource(R.string.tnc_thank_you, composerImpl);
                ProvidableCompositionLocal localTextStyles = TextStyleDefaults.LocalTextStyles;
                TextComposables.Text(tncMessage, modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyles) composerImpl.consume(localTextStyles)).bodyStyle, composerImpl, 48, 0, 32764);
                // ($$changed >> 3) & 14 moves bits 4 to 6 of $$changed into bits 1 to 3. For
                // $$changed = 22, 22 >> 3 = 2 and 2 & 14 = 2. The privacy button shifts by 6
                // instead.
                ActionButtonComposables.ActionButton(onFirstClick, null, false, null, null, null, null, null, null, OnboardingStyles.termsButton, composerImpl, (($$changed >> 3) & 14) | 805306368, 510);
                ActionButtonComposables.ActionButton(onSecondClick, null, false, null, null, null, null, null, null, OnboardingStyles.privacyButton, composerImpl, (($$changed >> 6) & 14) | 805306368, 510);
                Modifier modifierTopPadding = PaddingModifiers.padding(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13);
                TextComposables.Text(ErrorReporter.stringResource(R.string.tnc_continue_statement, composerImpl), modifierTopPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyles) composerImpl.consume(localTextStyles)).bodyStyle, composerImpl, 48, 0, 32764);
                ComposeHelpers.applyFlags(composerImpl, false, true, false, false);
            } else {
                ((ComposerImpl) $composer).skipToGroupEnd();
            }
        } else if (i == 5) {
            if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                IconVector imageVector = (IconVector) $primary;
                String contentDescription = (String) $secondary;
                ProvidableCompositionLocal localContentColor = ContentColors.LocalContentColor;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // (i5 & 14) | (i5 & 112) keeps bits 1 to 6 of $$changed shifted right by 3. For
                // example, 126 >> 3 = 15, and 15 & 14 = 14 while 15 & 112 = 0, giving 14.
                int i5 = $$changed >> 3;
                // The icon is tinted with the current content color only when AppTheme.isLight
                // returns true for that color; otherwise the tint is UNSPECIFIED.
                IconComposables.Icon(imageVector, contentDescription, null, AppTheme.isLight((ContentColor) composerImpl.consume(localContentColor), $composer) ? ((ContentColor) composerImpl.consume(localContentColor)).getColor() : ColorValues.UNSPECIFIED, $composer, (i5 & 14) | (i5 & 112), 4);
            } else {
                ((ComposerImpl) $composer).skipToGroupEnd();
            }
        } else if (i == 4) {
            if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                ActionState actionState = (ActionState) $primary;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Loading matches either an ActionStateLoading instance or equality with the
                // shared loading object, so both forms show the loading button.
                if (actionState instanceof ActionStateLoading ? true : Intrinsics.areEqual(actionState, SharedObjects.loadingActionState)) {
                    // Each branch opens its own replaceable group key. Moving between loading,
                    // error, hidden and other states therefore replaces this part of the
                    // composition instead of sharing slots across branches.
                    composerImpl.startReplaceableGroup(-930381457);
                    // (($$changed >> 9) & 14) moves bits 10 to 12 of $$changed into bits 1 to 3
                    // for the button.
                    ActionButtonComposables.ActionButton((Function0) $secondary, null, false, null, null, null, null, null, null, ActionButtonStyles.actionLoadingContent, composerImpl, (($$changed >> 9) & 14) | 805306368, 510);
                    composerImpl.end(false);
                } else if (actionState instanceof ActionStateError) {
                    composerImpl.startReplaceableGroup(-930381225);
                    ActionButtonComposables.ActionButton((Function0) $secondary, null, false, null, null, null, null, null, null, ActionButtonStyles.actionErrorContent, composerImpl, (($$changed >> 9) & 14) | 805306368, 510);
                    composerImpl.end(false);
                } else if (Intrinsics.areEqual(actionState, ActionStateObjects.hiddenActionState)) {
                    composerImpl.startReplaceableGroup(-930380999);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-930380983);
                    composerImpl.end(false);
                }
            } else {
                ((ComposerImpl) $composer).skipToGroupEnd();
            }
        } else if (i != 3) {
            ((BaseComposeActivity) $primary).ComposeContent((Function0) $secondary, $composer, $$changed | 1);
        } else if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            ScreenState screenState = (ScreenState) $primary;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // Same state-to-button mapping as mode 4, applied to ScreenState with the screen
            // loading and error styles.
            if (screenState instanceof ScreenLoadingState ? true : Intrinsics.areEqual(screenState, ScreenStateObjects.loadingScreenState)) {
                composerImpl.startReplaceableGroup(-2109672273);
                ActionButtonComposables.ActionButton((Function0) $secondary, null, false, null, null, null, null, null, null, ActionButtonStyles.screenLoadingContent, composerImpl, (($$changed >> 9) & 14) | 805306368, 510);
                composerImpl.end(false);
            } else if (screenState instanceof ScreenErrorState) {
                composerImpl.startReplaceableGroup(-2109672040);
                ActionButtonComposables.ActionButton((Function0) $secondary, null, false, null, null, null, null, null, null, ActionButtonStyles.screenErrorContent, composerImpl, (($$changed >> 9) & 14) | 805306368, 510);
                composerImpl.end(false);
            } else if (Intrinsics.areEqual(screenState, SharedObjects.hiddenScreenState)) {
                composerImpl.startReplaceableGroup(-2109671813);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-2109671797);
                composerImpl.end(false);
            }
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unitInvoke;
        int i = $timeEvent;
        // Every mode except 1 ends in renderCase, whichever branch is taken here.
        if (i == 0) {
            renderCase((Composer) p1, ((Number) p2).intValue());
            unitInvoke = Unit.INSTANCE;
        } else if (i == 1) {
            // Mode 1 reads its arguments as the clicked item and its position within a section.
            // Here $$changed holds the section index, not change flags.
            MainScreenActionItem item = (MainScreenActionItem) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(item, "mainScreenActionItem");
            ActionItemHandler handler = (ActionItemHandler) $primary;
            // $secondary must be MainScreenData; any other MainScreenState fails this cast.
            MainScreenData screenData = (MainScreenData) (MainScreenState) $secondary;
            List sections = screenData.content.sections;
            int index = $$changed;
            // Both lists are indexed with the same section index, and the month comes from the
            // stored item list rather than from the clicked item. Example: section 1, item 3 reads
            // the month of sectionItems[1][3], and both indexes must be in range.
            handler.onActionItem(item, sections.get(index), ((MainScreenActionItem) ((List) screenData.content.sectionItems.get(index)).get(intValue)).getMonth(), intValue);
            unitInvoke = Unit.INSTANCE;
        } else if (i == 6) {
            renderCase((Composer) p1, ((Number) p2).intValue());
            unitInvoke = Unit.INSTANCE;
        } else if (i == 5) {
            renderCase((Composer) p1, ((Number) p2).intValue());
            unitInvoke = Unit.INSTANCE;
        } else if (i == 4) {
            renderCase((Composer) p1, ((Number) p2).intValue());
            unitInvoke = Unit.INSTANCE;
        } else if (i != 3) {
            renderCase((Composer) p1, ((Number) p2).intValue());
            unitInvoke = Unit.INSTANCE;
        } else {
            renderCase((Composer) p1, ((Number) p2).intValue());
            unitInvoke = Unit.INSTANCE;
        }
        return unitInvoke;
    }
}
