// Stand-in: material3 Card(onClick, ...) under an invented name: a tappable entry holding its content's texts.
package card;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        p0.x_2 c = (p0.x_2) composer;
        boolean on = (defaults & 4) != 0 || enabled;
        c.openNode(on ? (kotlin.jvm.functions.Function0) onClick : null);
        if (modifier != null) {
            c.applyModifier(modifier);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(z.c0_2.a, c, Integer.valueOf(changed >> 24 & 0x70));
        c.closeNode();
    }
}
