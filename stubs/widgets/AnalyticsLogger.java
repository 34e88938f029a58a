// Stand-in: material3 IconButton (iconButton, topAppBar's buttons), Button (button) and MaterialTheme (applyTheme) under an invented name:
// a button records a tappable entry holding its content's texts.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    private static void tappable(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(enabled ? (Function0) onClick : null);
        if (modifier != null) {
            c.applyModifier(modifier);
        }
        if (content instanceof Function3) {
            ((Function3) content).invoke(z.r1_2.a, c, 6);
        } else if (content != null) {
            ((Function2) content).invoke(c, 6);
        }
        c.closeNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        tappable(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), as the top app bar uses it */
    public static void topAppBar(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        tappable(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        tappable(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** MaterialTheme(colorScheme, typography, shapes, content): the content is composed in place. */
    public static void applyTheme(Object colors, Object typography, Object shapes, Object content, Object composer, int changed,
            int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
