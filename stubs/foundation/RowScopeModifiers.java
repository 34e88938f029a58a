// Stand-in: the foundation Row weight helper (RowScope.weight) under the name foundation.RowScopeModifiers.
package foundation;

public class RowScopeModifiers {
    public static androidx.compose.ui.Modifier weight(Object scope, a1.l_2 modifier, float weight) {
        return z.v0_2.d(scope, modifier, weight);
    }
}
