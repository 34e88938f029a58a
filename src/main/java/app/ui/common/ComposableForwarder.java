/*
 * Replays a card composable with the exact arguments it was first given. It stores every parameter
 * plus three flag ints, and its two-argument invoke takes only a Composer and an int. It then
 * forwards all stored values, in constructor order, to f0_2.l. The changed flags get their low bit
 * set, and both changedFlags and defaultFlags pass through ComposeUtils.updateChangedFlags.
 * extraFlags is forwarded unchanged. Any new parameter must be added in the same position in the
 * constructor, the fields and the call.
 */
package app.ui.common;

import composeutils.ComposeUtils;

import graphics.DeadKeyState;

import lang.Unit;

import app.solnolix.ui.CardShape;
import app.solnolix.ui.CardColors;

import runtime.Composer;

public final class ComposableForwarder extends support.LambdaBase implements functions.ComposeLambda2 {
    public final float elevation;
    public final CardShape shape;
    public final DeadKeyState textStyle;
    public final CardColors colors;
    public final functions.ActionCallback content;
    public final resources.TitleResource leadingIcon;
    public final resources.TitleResource trailingIcon;
    public final vectors.VectorIcon icon;
    public final modifiers.Modifier modifier;
    public final long tint;
    public final resources.TitleResource label;
    public final resources.TitleResource helper;
    /**
     * These three ints are the trailing arguments of f0_2.l, forwarded in this order.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public ComposableForwarder(modifiers.Modifier modifier, float elevation, CardShape shape, DeadKeyState textStyle, CardColors colors,
                                   functions.ActionCallback content, vectors.VectorIcon icon, long tint,
                                   resources.TitleResource leadingIcon, resources.TitleResource trailingIcon,
                                   resources.TitleResource label, resources.TitleResource helper,
                                   int changedFlags, int defaultFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.textStyle = textStyle;
        this.colors = colors;
        this.content = content;
        this.icon = icon;
        this.tint = tint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.helper = helper;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // changedFlags | 1 sets the low bit before updateChangedFlags runs. For example, 0x10
        // becomes 0x11 and 0x11 stays 0x11.
        kotlinx.coroutines.f0_2.l(
                modifier, elevation, shape, textStyle, colors, content,
                icon, tint, leadingIcon, trailingIcon, label, helper,
                composer, ComposeUtils.updateChangedFlags(changedFlags | 1), ComposeUtils.updateChangedFlags(defaultFlags), extraFlags);
        return Unit.INSTANCE;
    }
}
