/*
 * Composes an account error screen inside a constraint scope each time it is invoked with a
 * composer and a changed-flags value. The scope's factory is reset and gives three refs. The first
 * ref places a button that runs $content, the second places the output of f0_2.t, and the third
 * places a padded column of texts. The column always shows $title and shows $subtitle, $caption
 * and $footer only when they are non-null, all in the theme's text color. Every group and node is
 * opened and closed in strict nesting order, so any added content must keep each start paired with
 * its end.
 */
package app.calendar.notes;

import alignment.Alignments;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import base.LambdaBase;
import base.StringUtils;

import constraint.LayoutFactory;
import constraint.Registry;

import core.Unit;

import functions.ActionCallback;
import functions.ComposeLambda2;
import functions.Function1;

import lambda.ComposableInvoker;

import layout.Arrangements;
import layout.ColumnLayout;

import layoutlambdas.LinkedRefConstraints;

import app.solnolix.ui.TextComposables;
import app.solnolix.ui.ThemeColors;
import material.ThemeLocals;

import measure.MeasurePolicy;

import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.UiNodeCompanion;

import outlines.ComposeOutlines;

import refs.PrayerResult;

import resources.TitleResource;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.LocalKey;
import runtime.NodeFactory;

import shared.EmptyMarkers;

import textalign.TextAlignment;

import unit.DensityScope;
import unit.LayoutDirectionScope;

import util.ComposeUtils;

import widgets.AnalyticsLogger;

public final class AccountErrorContent extends LambdaBase implements ComposeLambda2 {
    /**
     * Constraint scope factory, reset and asked for fresh refs on every pass that is not skipped.
     */
    public final LayoutFactory $state;

    /**
     * Caller's changed flags; only bits 1 to 3 (mask 0xe) are forwarded to the button call.
     */
    public final int $flags;

    public final TitleResource $title;

    public final TitleResource $subtitle;

    public final TitleResource $caption;

    public final TitleResource $footer;

    /**
     * Composer captured at construction; the footer's replaceable group is opened and closed
     * through it, not through the invoking composer.
     */
    public final Composer $composer;

    public final ActionCallback $content;

    public AccountErrorContent(LayoutFactory layoutFactory, ActionCallback actionCallback, ActionCallback actionCallback2, int i, TitleResource titleResource, int i2, TitleResource titleResource2, TitleResource titleResource3, TitleResource titleResource4, Composer composer) {
        super(2);
        this.$state = layoutFactory;
        this.$content = actionCallback2;
        this.$flags = i;
        this.$title = titleResource;
        this.$subtitle = titleResource2;
        this.$caption = titleResource3;
        this.$footer = titleResource4;
        this.$composer = composer;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        Composer2 composer2;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && (composer2 = (Composer2) composer).isSkipping()) {
            // Reached only when (o1 & 0xb) ^ 2 is 0, for example o1 = 2; with o1 = 3 the result is
            // 1, so the layout is rebuilt.
            composer2.skipToGroupEnd();
        } else {
            LayoutFactory layoutFactory = this.$state;
            // Reset runs before createRefs, so the three refs are taken from the cleared factory.
            layoutFactory.reset();
            PrayerResult prayer = layoutFactory.createRefs();
            Registry headline = prayer.first();
            Registry subhead = prayer.second();
            Registry body = prayer.third();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier buttonModifier = LayoutFactory.constrainAs(companion, headline, ButtonConstraints.INSTANCE);
            // Evaluates as 0x30000 | ($flags & 0xe); for example $flags = 0x17 gives 0x30006.
            AnalyticsLogger.button(this.$content, buttonModifier, false, null, null, ButtonContent.INSTANCE, composer, 0x30000 | this.$flags & 0xe, 28);
            kotlinx.coroutines.f0_2.t(LayoutFactory.constrainAs(companion, subhead, SideContentConstraints.INSTANCE), composer, 0);
            Composer2 composerImpl = (Composer2) composer;
            composerImpl.startReplaceableGroup(511388516);
            // A single | is used instead of ||, so both changed calls run on every pass and each
            // ref's comparison is recorded.
            boolean refsChanged = composerImpl.changed(headline) | composerImpl.changed(subhead);
            Object constraints = composerImpl.rememberedValue();
            // The body's constraints object is rebuilt only on first composition, when the
            // sentinel is stored, or when either ref changed; otherwise the remembered instance is
            // reused.
            if (refsChanged || constraints == EmptyMarkers.EMPTY) {
                constraints = new LinkedRefConstraints(headline, subhead, 1);
                composerImpl.updateRememberedValue(constraints);
            }
            composerImpl.end(false);
            // The body column is placed by the remembered constraints and then padded with
            // StringUtils.padding(..., 4).
            Modifier modifier = StringUtils.padding(LayoutFactory.constrainAs(companion, body, (Function1) constraints), 4);
            HorizontalAlignment horizontalAlignment = Alignments.contentHorizontalAlignment;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.primaryVertical, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            DensityScope density = (DensityScope) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration view = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            NodeFactory factory = UiNodeCompanion.factory;
            ComposableInvoker modifierf = LayoutKt.materializerOf(modifier);
            // If invalidApplier returns normally, throw null raises a NullPointerException, so
            // execution never reaches node creation with a foreign applier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is built from the factory; on recomposition
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Measure policy, density, layout direction and view configuration are written to the
            // node before its content is applied.
            ComposeUtils.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            ComposeUtils.set(composerImpl, density, UiNodeCompanion.setDensity);
            ComposeUtils.set(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
            ComposeOutlines.applyContent(0, modifierf, ComposeOutlines.setViewConfiguration(composerImpl, view, UiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The title is resolved and drawn with no null check, unlike the three texts after it.
            String text = this.$title.resolve(composerImpl);
            LocalKey localColors = ThemeLocals.localColors;
            TextComposables.text(text, null, ((ThemeColors) composerImpl.consume(localColors)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65530);
            // Each optional text sits in its own replaceable group, and the group is opened even
            // when the text is null, so the same group sequence appears on every pass.
            composerImpl.startReplaceableGroup(279647824);
            TitleResource subtitle = this.$subtitle;
            if (subtitle != null) {
                TextComposables.text(subtitle.resolve(composerImpl), null, ((ThemeColors) composerImpl.consume(localColors)).textColor(), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65018);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(279648098);
            TitleResource caption = this.$caption;
            if (caption != null) {
                TextComposables.text(caption.resolve(composerImpl), null, ((ThemeColors) composerImpl.consume(localColors)).textColor(), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65018);
            }
            composerImpl.end(false);
            // The footer's group is started and ended on $composer, while its text is emitted
            // through the invoking composer.
            Composer2 outerComposer = (Composer2) this.$composer;
            outerComposer.startReplaceableGroup(-1700644669);
            TitleResource footer = this.$footer;
            if (footer != null) {
                TextComposables.text(footer.resolve(composerImpl), null, ((ThemeColors) composerImpl.consume(localColors)).textColor(), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65018);
            }
            outerComposer.end(false);
            // These four calls unwind the column in reverse order; end(true) is the one that
            // closes the node started with startReusableNode.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
