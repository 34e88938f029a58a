// Stand-in: RowScope.weight (androidx.compose.foundation.layout) under the name layout.RowWeights.
package layout;

public class RowWeights {
    public static a1.l_2 weight(Object scope, a1.l_2 modifier, float weight) {
        return (a1.l_2) foundation.RowScopeModifiers.weight(scope, modifier, weight);
    }
}
