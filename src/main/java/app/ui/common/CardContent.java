/*
 * Builds a card body as a constraint-driven layout. invoke first pads a full-width, wrap-height
 * modifier. It then fetches or creates three remembered objects: a Measurer, a LayoutScope and a
 * boolean MutableState. ConstraintLayoutHelpers turns these into a measure policy paired with a
 * callback. The policy drives the emitted layout. The callback, the LayoutScope and every captured
 * field go to a FormFieldContent lambda that composes the children. The same Measurer instance is
 * given to both the measure policy and the semantics lambda, so they share one object.
 */
package app.ui.common;

import app.callbacks.ComposeDimens;

import app.calendar.solnolix.MeasurerLambda;

import app.common.viewmodel.SlotDefaults;

import composeutils.ComposeUtils;

import composition.GroupHelpers;

import constraintlayout.ConstraintLayoutHelpers;

import functions.ActionCallback;

import graphics.ColorValues;

import imaging.ComposeExtensions;

import lang.Pair;
import lang.Unit;

import markers.EmptyMarker;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import runtime.Composer;
import runtime.Composer2;
import runtime.MutableState;

import constraints.LayoutScope;
import constraints.Measurer;

import measure.MeasurePolicy;

import app.jobs.Intrinsics;

import layouts.CardScope;
import layouts.SizeModifiers;

public final class CardContent extends support.LambdaBase implements functions.ComposeLambda3 {
    public final float iconSize;
    public final ColorValues color;
    public final String label;
    public final vectors.VectorIcon iconPainter;
    public final callbacks.ImagePainter painter;
    public final int contentColor;
    public final int index;
    public final ActionCallback onClick;
    public final float elevation;
    public final resources.TitleResource contentBuilder;
    public final resources.TitleResource leading;
    public final resources.TitleResource footer;
    public final resources.TitleResource trailing;

    public CardContent(float elevation, String label, callbacks.ImagePainter painter,
                           vectors.VectorIcon iconPainter, float iconSize, ActionCallback onClick,
                           int contentColor, ColorValues color,
                           resources.TitleResource leading, int index, resources.TitleResource trailing,
                           resources.TitleResource contentBuilder, resources.TitleResource footer) {
        super(3);
        this.elevation = elevation;
        this.label = label;
        this.painter = painter;
        this.iconPainter = iconPainter;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.color = color;
        this.trailing = trailing;
        this.index = index;
        this.leading = leading;
        this.contentBuilder = contentBuilder;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        CardScope card = (CardScope) p0;
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skip check. For example, flags 0x10 or 0x12 mask to 0x10 and allow skipping when the
        // composer is skipping. 0x11 does not.
        if ((flags & 0x51) == 0x10) {
            Composer2 c2 = (Composer2) composer;
            if (c2.getSkipping()) {
                c2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The modifier chain is built outward from the empty modifier: fill the width, wrap the
        // height, then apply StringUtils.padding with elevation as its amount.
        Modifier baseModifier = support.StringUtils.padding(
                SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE)), elevation);

        // These locals hold the same values as the final fields. They are what FormFieldContent
        // captures below.
        String label = this.label;
        callbacks.ImagePainter painter = this.painter;
        vectors.VectorIcon iconPainter = this.iconPainter;
        float iconSize = this.iconSize;
        ActionCallback onClick = this.onClick;
        int contentColor = this.contentColor;
        ColorValues color = this.color;
        resources.TitleResource trailing = this.trailing;
        int index = this.index;
        resources.TitleResource leading = this.leading;
        resources.TitleResource contentBuilder = this.contentBuilder;
        resources.TitleResource footer = this.footer;

        Composer2 composer2 = (Composer2) composer;
        // The returned slot value equals SlotDefaults.empty only when nothing has been stored yet.
        // In that case a new Measurer is created and stored. Later recompositions get the stored
        // instance back, so measurement state carries over.
        Object factory = GroupHelpers.startGroupsAndRemember(composer2, -270267499, -3687241);
        EmptyMarker emptyMarker = SlotDefaults.empty;

        if (factory == emptyMarker) {
            factory = new Measurer();
            composer2.updateRememberedValue(factory);
        }
        composer2.end(false);

        Measurer anchor = (Measurer) factory;
        composer2.startReplaceableGroup(-3687241);
        Object layoutFactory = composer2.rememberedValue();

        // Same remember-or-create pattern, now for the LayoutScope. It uses its own replaceable
        // group with the same key.
        if (layoutFactory == emptyMarker) {
            layoutFactory = new LayoutScope();
            composer2.updateRememberedValue(layoutFactory);
        }
        composer2.end(false);

        LayoutScope layoutFactoryInstance = (LayoutScope) layoutFactory;
        composer2.startReplaceableGroup(-3687241);
        Object layoutState = composer2.rememberedValue();

        if (layoutState == emptyMarker) {
            // The remembered state starts as FALSE. It is passed only to rememberMeasurePolicy.
            layoutState = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(layoutState);
        }
        composer2.end(false);

        // pair.first is cast to MeasurePolicy and pair.second to ActionCallback. Either cast
        // throws ClassCastException if the helper returns other types.
        Pair pair = ConstraintLayoutHelpers.rememberMeasurePolicy(
                layoutFactoryInstance,
                (MutableState) layoutState,
                anchor,
                composer2);
        MeasurePolicy measurePolicy = (MeasurePolicy) pair.first;

        // The semantics block captures the same Measurer that was given to the measure policy.
        Modifier modifier = ComposeExtensions.semantics(
                baseModifier, false, new MeasurerLambda(anchor, 17));

        // The content lambda gets the LayoutScope plus the second half of the pair, so children
        // and the policy refer to the same scope.
        FormFieldContent layoutContent = new FormFieldContent(
                layoutFactoryInstance, (ActionCallback) pair.second, label, painter, iconPainter,
                iconSize, onClick, contentColor, color, leading, index, trailing,
                contentBuilder, footer);

        // The content is wrapped by composableLambda under a fixed key, so recompositions find the
        // same lambda slot.
        androidx.compose.ui.layout.a_2.a(modifier,
                ComposeDimens.composableLambda(composer2, -819893854, layoutContent),
                measurePolicy, composer2, 0x30, 0);
        // Begins and ends must balance. The four end(false) calls match the groups opened by
        // startGroupsAndRemember and by the two startReplaceableGroup calls.
        composer2.end(false);
        return Unit.INSTANCE;
    }
}
