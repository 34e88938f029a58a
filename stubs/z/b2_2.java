// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt under its renamed name (a = windowInsetsPadding;
// there are no insets here, so the modifier is returned as given).
package z;

public final class b2_2 {
    /** windowInsetsPadding(insets) */
    public static a1.l_2 a(a1.l_2 modifier, z1_2 insets) {
        return modifier;
    }
}
