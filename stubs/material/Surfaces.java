// Stand-in: material3 Surface under an invented name: the content is composed in place (layout, colour and elevation are not drawn).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 21 & 14));
    }
}
