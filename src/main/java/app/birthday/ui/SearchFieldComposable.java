/*
 * One lambda class for two search bar variants, picked by caseIndex. Case 0 lays out a full-width
 * row; any other value draws the same row on the theme's searchBoxBackgroundColor. In both, the
 * row holds a search text field with the common search hint, a text style colored with
 * onPrimaryColor, the current query and a leading icon. The query callback is wrapped and
 * remembered, so the field receives the same wrapper object until onQueryChange changes. The
 * caller's changedFlags are shifted and masked before they are passed to searchTextField.
 */
package app.birthday.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.velrobex.nigeriacalendar.R;

import alignment.Alignments;

import callbacks.FunctionRefWrapper;

import app.callbacks.ComposeDimens;

import composing.ComposeUtils;

import extensions.ModifierExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layouts.RowLayout;
import layouts.SizeModifiers;

import modifiers.ModifierUtils;

import androidx.core.util.SharedHelpers;

import text.TextStyleParams;

import theme.ThemeColorsKt;

import ui.binding.ComposeHelpers;

public final class SearchFieldComposable extends Lambda implements Function2 {
    /**
     * Fixed at construction; 0 selects the plain row, and every other value selects the row with a
     * background.
     */
    public final int caseIndex;
    public final String query;
    public final d1.j_2 leadingIcon;
    public final Function1 onQueryChange;
    /**
     * Change flags from the enclosing call; only the bits that survive the shift and masks below
     * reach searchTextField.
     */
    public final int changedFlags;

    public SearchFieldComposable(String query, d1.j_2 leadingIcon, Function1 onQueryChange, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.query = query;
        this.leadingIcon = leadingIcon;
        this.onQueryChange = onQueryChange;
        this.changedFlags = changedFlags;
    }

    public final void compose(Composer composerArg, int changed) {
        // The composer's empty sentinel marks a remembered slot that has never been filled; it is
        // compared against the stored value below.
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Alignment.Vertical centerVertically = Alignments.centerVertically;
        Modifier.Companion modifier = Modifier.Companion;
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        Function1 onQueryChange = this.onQueryChange;

        switch (caseIndex) {
            case 0: {
                // Skips the whole variant when the flags pass this check and the composer reports
                // that it may skip.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composerArg;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier);
                String query = this.query;
                d1.j_2 leadingIcon = this.leadingIcon;
                ComposerImpl composer = (ComposerImpl) composerArg;

                // Row holding the search text field
                composer.startReplaceableGroup(693286680);
                // The row lays out from the start and centers its children vertically.
                MeasurePolicy rowRcd = RowLayout.row(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.materializerOf(rowModifier);
                // Nodes may be built only under a matching applier; otherwise throwInvalidNode is
                // called before any node is started.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeUtils.throwInvalidNode();
                    throw null;
                }
                composer.startReusableNode();
                // A row node is created on first insertion and reused on recomposition.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                ComposeUtils.updateSet(composer, rowRcd, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUtils.updateSet(composer, density, ComposeUiNode.Companion.getSetDensity());
                ComposeUtils.updateSet(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                // Sets the view configuration, then materializes rowModifier onto the row node
                // before the field is added as a child.
                ComposeHelpers.materializeWithViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, materializer, composer, zero, 2058660585);

                // The field fills the row's width, wraps its height and has 2 of padding on every
                // side.
                Modifier fieldModifier = ModifierUtils.paddingAll(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier)), 2);
                String hint = ComposeDimens.stringResource(R.string.common_search_hint, composer);
                // The style starts from TextStyleParams.Default and passes the theme's
                // onPrimaryColor to copy.
                TextStyleParams textStyle = TextStyleParams.copy(TextStyleParams.Default, ThemeColorsKt.onPrimaryColor(composer), 0L, null, null, 0L, null, 4194302);
                composer.startReplaceableGroup(1157296644);
                boolean matched = composer.changed(onQueryChange);
                Object rememberedValue = composer.rememberedValue();
                // The wrapper is rebuilt only when onQueryChange differs from the one last seen or
                // the slot is still empty on first composition; otherwise the stored wrapper is
                // reused.
                if (matched || rememberedValue == empty) {
                    // The two variants build the wrapper with different first arguments; keep each
                    // as it is when editing.
                    rememberedValue = new FunctionRefWrapper(19, onQueryChange);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                Function1 onValueChange = (Function1) rememberedValue;
                // Worked example: changedFlags of 48 shifts to 384; 384 & 896 is 384 and 384 &
                // 57344 is 0, so with 6 added the call receives 390.
                int shifted = changedFlags << 3;
                SharedHelpers.searchTextField(fieldModifier, hint, query, textStyle, leadingIcon, onValueChange, composer, shifted & 57344 | (shifted & 896 | 6), 0);
                ComposeHelpers.applyFlags(composer, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composerArg;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Only this modifier differs from case 0: the full-width row gets
                // searchBoxBackgroundColor behind it.
                Modifier rowModifier = ModifierExtensions.background(SizeModifiers.fillMaxWidth(modifier), ThemeColorsKt.searchBoxBackgroundColor(composerArg));
                String query = this.query;
                d1.j_2 leadingIcon = this.leadingIcon;
                ComposerImpl composer = (ComposerImpl) composerArg;

                // Row holding the search text field, on the search box background
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowRcd = RowLayout.row(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.materializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeUtils.throwInvalidNode();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                ComposeUtils.updateSet(composer, rowRcd, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUtils.updateSet(composer, density, ComposeUiNode.Companion.getSetDensity());
                ComposeUtils.updateSet(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                ComposeHelpers.materializeWithViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, materializer, composer, zero, 2058660585);

                Modifier fieldModifier = ModifierUtils.paddingAll(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier)), 2);
                String hint = ComposeDimens.stringResource(R.string.common_search_hint, composer);
                TextStyleParams textStyle = TextStyleParams.copy(TextStyleParams.Default, ThemeColorsKt.onPrimaryColor(composer), 0L, null, null, 0L, null, 4194302);
                composer.startReplaceableGroup(1157296644);
                boolean matched = composer.changed(onQueryChange);
                Object rememberedValue = composer.rememberedValue();
                if (matched || rememberedValue == empty) {
                    rememberedValue = new FunctionRefWrapper(21, onQueryChange);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                Function1 onValueChange = (Function1) rememberedValue;
                int shifted = changedFlags << 3;
                // The same bits as in case 0, written in a different order; OR is
                // order-independent, so the value is equal.
                SharedHelpers.searchTextField(fieldModifier, hint, query, textStyle, leadingIcon, onValueChange, composer, shifted & 896 | 6 | shifted & 57344, 0);
                ComposeHelpers.applyFlags(composer, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both branches make the same call, because compose itself branches on caseIndex.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
