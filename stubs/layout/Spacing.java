// Stand-in: androidx.compose.foundation.layout.PaddingKt.padding under the name layout.Spacing (nothing is measured).
package layout;

public final class Spacing {
    public static androidx.compose.ui.Modifier pad(a1.l_2 modifier, int padding, int defaults) {
        return a1.l_2.then(modifier, a1.i_2.a);
    }
}
