/*
 * Replays a card composable with the arguments it was first given. invoke takes a Composer and an
 * int, then passes the fourteen stored values to f0_2.s, followed by the composer and three flag
 * ints. The values include contentModifier as a second modifier and two text resources. The
 * argument order matches the constructor, so changes must be made in the same position in the
 * constructor, the fields and the call.
 */
package app.ui.common;

import composeutils.ComposeUtils;

import graphics.DeadKeyState;
import graphics.ColorValues;

import lang.Unit;

import app.solnolix.ui.CardShape;
import app.solnolix.ui.CardColors;

import runtime.Composer;

public final class ForwardingComposable3 extends support.LambdaBase implements functions.ComposeLambda2 {
    public final functions.ActionCallback onLabelClick;
    public final callbacks.ImagePainter painter;
    public final CardShape shape;
    public final modifiers.Modifier modifier;
    public final DeadKeyState textStyle;
    public final vectors.VectorIcon icon;
    public final modifiers.Modifier contentModifier;
    public final ColorValues color;
    public final String label;
    public final functions.ActionCallback onClick;
    public final CardColors colors;
    public final float elevation;
    public final resources.TitleResource leading;
    public final resources.TitleResource trailing;
    /**
     * changedFlags and defaultFlags pass through ComposeUtils.updateChangedFlags. extraFlags is
     * forwarded unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public ForwardingComposable3(modifiers.Modifier modifier, float elevation, CardShape shape,
                                     DeadKeyState textStyle, CardColors colors, functions.ActionCallback onClick,
                                     callbacks.ImagePainter painter, String label, functions.ActionCallback onLabelClick,
                                     vectors.VectorIcon icon, modifiers.Modifier contentModifier, ColorValues color,
                                     resources.TitleResource leading, resources.TitleResource trailing,
                                     int changedFlags, int defaultFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.textStyle = textStyle;
        this.colors = colors;
        this.onClick = onClick;
        this.painter = painter;
        this.label = label;
        this.onLabelClick = onLabelClick;
        this.icon = icon;
        this.contentModifier = contentModifier;
        this.color = color;
        this.leading = leading;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();

        // changedFlags | 1 sets the low bit. For example, 0x40 becomes 0x41 before
        // updateChangedFlags.
        kotlinx.coroutines.f0_2.s(
                modifier,
                elevation,
                shape,
                textStyle,
                colors,
                onClick,
                painter,
                label,
                onLabelClick,
                icon,
                contentModifier,
                color,
                leading,
                trailing,
                composer,
                ComposeUtils.updateChangedFlags(changedFlags | 1),
                ComposeUtils.updateChangedFlags(defaultFlags),
                extraFlags);
        return Unit.INSTANCE;
    }
}
