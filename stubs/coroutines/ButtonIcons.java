// Stand-in: androidx.compose.material3.IconKt (Icon) under the name coroutines.ButtonIcons.
package coroutines;

public class ButtonIcons {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(vectors.VectorIcon icon, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed) {
        m0.h1_2.b(icon, contentDescription, modifier instanceof a1.l_2 ? (a1.l_2) modifier : a1.i_2.a, tint,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
