/*
 * Stores the arguments for CalendarScreenKt.IconChip and replays them in one of three ways chosen
 * by variant. invoke sends every variant to content with the Composer and the changed-flags int.
 * Variant 0 calls IconChip directly: flagsA gets its low bit set and passes through
 * updateChangedFlags, and flagsB is passed as is. Variant 1 and any other value first apply a skip
 * check. They then rebuild one flags int from shifted bits of flagsA and flagsB, and pass 0 as the
 * last argument.
 */
package app.ui.common;

import composeutils.ComposeUtils;

import graphics.DeadKeyState;

import lang.Unit;

import app.calendar.ui2.CalendarScreenKt;

import app.solnolix.ui.ChipColors;
import app.solnolix.ui.ChipTextStyle;

import layouts.ChipPadding;

import runtime.Composer;
import runtime.Composer2;

public final class SwitchingComposable extends support.LambdaBase implements functions.ComposeLambda2 {
    public final modifiers.Modifier modifier;
    public final int flagsB;
    /**
     * Any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    public final String title;
    public final int flagsA;
    public final DeadKeyState contentStyle;
    public final long timeout;
    public final String subtitle;
    public final ChipColors colors;
    public final vectors.VectorIcon icon;
    public final ChipTextStyle textStyle;
    public final functions.ActionCallback onClick;
    public final ChipPadding shape;

    public SwitchingComposable(modifiers.Modifier modifier, vectors.VectorIcon icon, String title, String subtitle, ChipPadding shape,
                                   ChipColors colors, ChipTextStyle textStyle, DeadKeyState contentStyle, long timeout, functions.ActionCallback onClick, int flagsA, int flagsB, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.contentStyle = contentStyle;
        this.timeout = timeout;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Calls IconChip with the same stored arguments every time. Only the skip check and the flag
     * ints differ between branches.
     */
    public final void content(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0: {
                CalendarScreenKt.IconChip(
                        modifier,
                        icon,
                        title,
                        subtitle,
                        shape,
                        colors,
                        textStyle,
                        contentStyle,
                        timeout,
                        onClick,
                        composer,
                        ComposeUtils.updateChangedFlags(flagsA | 1),
                        flagsB);
                return;
            }
            case 1: {
                // Skip check. For example, changedFlags 0x2 masks to 0x2 and is skipped if the
                // composer is skipping. 0x3 masks to 0x3 and always recomposes.
                if ((changedFlags & 0xB) == 0x2) {
                    Composer2 c2 = (Composer2) composer;
                    if (c2.getSkipping()) {
                        c2.skipToGroupEnd();
                        return;
                    }
                }
                // Bit 0 of flagsA is dropped by &0xE. Bits 7 to 30 of flagsA move down by three.
                // Bits 1 to 3 of flagsB move to bits 28 to 30. For example, flagsA 0x80 and flagsB
                // 2 give 0x10 | 0x10000000 = 0x10000010.
                CalendarScreenKt.IconChip(
                        modifier,
                        icon,
                        title,
                        subtitle,
                        shape,
                        colors,
                        textStyle,
                        contentStyle,
                        timeout,
                        onClick,
                        composer,
                        ((flagsA >> 3) & 0x70) |
                                (flagsA & 0xE) |
                                ((flagsA >> 3) & 0x380) |
                                ((flagsA >> 3) & 0x1C00) |
                                ((flagsA >> 3) & 0xE000) |
                                ((flagsA >> 3) & 0x70000) |
                                ((flagsA >> 3) & 0x380000) |
                                ((flagsA >> 3) & 0x1C00000) |
                                ((flagsA >> 3) & 0xE000000) |
                                ((flagsB << 27) & 0x70000000),
                        0);
                return;
            }
            default: {
                if ((changedFlags & 0xB) == 0x2) {
                    Composer2 c2_3 = (Composer2) composer;
                    if (c2_3.getSkipping()) {
                        c2_3.skipToGroupEnd();
                        return;
                    }
                }
                // These are the same masked terms as in variant 1, only listed in a different
                // order. OR does not depend on order, so this value always equals variant 1's.
                CalendarScreenKt.IconChip(
                        modifier,
                        icon,
                        title,
                        subtitle,
                        shape,
                        colors,
                        textStyle,
                        contentStyle,
                        timeout,
                        onClick,
                        composer,
                        ((flagsA >> 3) & 0x1C00) |
                                (flagsA & 0xE) |
                                ((flagsA >> 3) & 0x70) |
                                ((flagsA >> 3) & 0x380) |
                                ((flagsA >> 3) & 0xE000) |
                                ((flagsA >> 3) & 0x70000) |
                                ((flagsA >> 3) & 0x380000) |
                                ((flagsA >> 3) & 0x1C00000) |
                                ((flagsA >> 3) & 0xE000000) |
                                ((flagsB << 27) & 0x70000000),
                        0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call. The branching by variant happens inside content.
        switch (this.variant) {
            case 0:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
