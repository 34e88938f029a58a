/*
 * Builds nine shared w0.b_2 values once, when the class is first initialized. Each one passes
 * content from ScreenSlots or NotificationComposables to g0.c1_2.L, together with false and an
 * integer key. The class is abstract and has only static members, so callers read the fields
 * directly.
 */
package app.notes;

import app.ui.home.NotificationComposables;
import interactive.coroutines.ScreenSlots;

// Composable lambdas used by the notes screen.
public abstract class NotesThemeStyles {
    public static final w0.b_2 styleA;
    public static final w0.b_2 styleB;
    public static final w0.b_2 styleC;
    public static final w0.b_2 styleD;
    public static final w0.b_2 styleE;
    public static final w0.b_2 styleF;
    public static final w0.b_2 styleG;
    public static final w0.b_2 styleH;
    public static final w0.b_2 styleI;

    static {
        // Each field gets its own key, and no two of the nine keys are equal.
        styleA = g0.c1_2.L(ScreenSlots.styleAContent, false, -1117627188);
        styleB = g0.c1_2.L(ScreenSlots.styleBContent, false, -186127044);
        styleC = g0.c1_2.L(NotificationComposables.styleCContent, false, 2117441196);
        styleD = g0.c1_2.L(NotificationComposables.styleDContent, false, -2047661522);
        styleE = g0.c1_2.L(NotificationComposables.styleEContent, false, -316831017);
        styleF = g0.c1_2.L(ScreenSlots.styleFContent, false, 1271663927);
        styleG = g0.c1_2.L(NotificationComposables.styleGContent, false, -860325173);
        styleH = g0.c1_2.L(NotificationComposables.styleHContent, false, -646708087);
        styleI = g0.c1_2.L(NotificationComposables.styleIContent, false, -1293978752);
    }
}
