/*
 * Renders a button's contents inside a RowScope: a sized icon, then a spacing element sized by
 * ButtonDimens.iconSpacing, then one line of text. The constructor values are captured once and
 * read on every call. invoke receives the row receiver, the Composer and a changed-flags int, in
 * that order, and returns Unit.
 */
package app.ui.common;

import coroutines.ButtonIcons;

import lang.Unit;

import kotlinx.coroutines.f0_2;

import app.solnolix.ui.TextComposables;
import app.solnolix.ui.ButtonDimens;

import modifiers.EmptyModifier;

import runtime.Composer;
import runtime.Composer2;

import app.jobs.Intrinsics;

import layouts.SizeModifiers;
import layouts.RowScope;

public final class ButtonContent extends support.LambdaBase implements functions.ComposeLambda3 {
    public final vectors.VectorIcon icon;
    public final int flags;
    public final String text;
    public final String subtitle;
    public final long textColor;

    public ButtonContent(vectors.VectorIcon icon, String text, long textColor, int flags, String subtitle) {
        super(3);
        this.icon = icon;
        this.text = text;
        this.textColor = textColor;
        this.flags = flags;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope scope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int changedFlags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");

        // Skip check. For example, changedFlags 0x12 masks to 0x10, so if the composer reports
        // skipping, the group is skipped and nothing is emitted. 0x11 masks to 0x11, which always
        // recomposes.
        if ((changedFlags & 0x51) == 0x10) {
            Composer2 c2 = (Composer2) composer;
            if (c2.getSkipping()) {
                c2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        EmptyModifier display = EmptyModifier.INSTANCE;

        // The final argument repacks bits of flags. For example, flags 0x70 gives (0x70>>3)&0xE =
        // 0xE, and the other two terms give 0, so the result is 0xE.
        ButtonIcons.icon(
                icon, text,
                SizeModifiers.size(display, ButtonDimens.iconSize),
                textColor,
                composer,
                0xE & (flags >> 3) | ((flags >> 6) & 0x70) | (0x1C00 & (flags >> 15)));
        f0_2.t(
                SizeModifiers.size(display, ButtonDimens.iconSpacing),
                composer, 0);
        // The string shown here is subtitle. text goes only to the icon call above.
        TextComposables.text(
                subtitle, null, 0L, 0L, null,
                null, null, 0L, null, null,
                0L, 0, false, 0, null, null,
                composer, (flags >> 6) & 0xE, 0, 0xFFFE);
        return Unit.INSTANCE;
    }
}
