/*
 * Shared color and size constants for the birthday screens; each color is a packed long made once
 * by Compose's Color factory from an integer.
 */
package app.birthday.ui;

public abstract class BirthdayStyles {
    public static final long colorPrimary = androidx.compose.ui.graphics.ColorKt.Color(4287383039L);

    /**
     * Uses the same integer as colorPrimary and colorSurface, so all three colors are equal.
     */
    public static final long colorSecondary = androidx.compose.ui.graphics.ColorKt.Color(4287383039L);

    public static final long colorError = androidx.compose.ui.graphics.ColorKt.Color(4282557183L);

    public static final long colorSurface = androidx.compose.ui.graphics.ColorKt.Color(4287383039L);

    public static final long colorOutline = androidx.compose.ui.graphics.ColorKt.Color(4282426367L);

    public static final float sheetWidth = 128;

    public static final float sheetHeight = 64;

    public static final long shadowColor = androidx.compose.ui.graphics.ColorKt.Color(1711276032);
}
