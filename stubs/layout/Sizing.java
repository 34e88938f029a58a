// Stand-in: androidx.compose.foundation.layout.SizeKt under the name layout.Sizing (nothing is measured: fill and wrap
// keep the modifier).
package layout;

public final class Sizing {
    public static androidx.compose.ui.Modifier fill(a1.l_2 modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static androidx.compose.ui.Modifier wrap(a1.l_2 modifier) {
        return a1.l_2.then(modifier, a1.i_2.a);
    }
}
