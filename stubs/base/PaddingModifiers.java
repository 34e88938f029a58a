// Stand-in: androidx.compose.foundation.layout.PaddingKt under the name base.PaddingModifiers.
package base;

public class PaddingModifiers {
    public static androidx.compose.ui.Modifier padding(a1.l_2 modifier, float all) {
        return xt.j_2.L(modifier, all);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(a1.l_2 modifier, float horizontal, float vertical, int defaults) {
        return xt.j_2.N(modifier, horizontal, vertical, defaults);
    }
}
