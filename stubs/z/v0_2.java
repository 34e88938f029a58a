// Stand-in: the foundation Row/Column weight helper under its renamed name (d = Modifier.weight; nothing is
// measured here, so the modifier is returned as given).
package z;

public final class v0_2 {
    public static androidx.compose.ui.Modifier d(Object scope, a1.l_2 modifier, float weight) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
