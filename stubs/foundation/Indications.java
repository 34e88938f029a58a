// Stand-in: androidx.compose.foundation.IndicationKt under the name foundation.Indications (nothing is drawn: the modifier is kept).
package foundation;

public final class Indications {
    public static androidx.compose.ui.Modifier indication(a1.l_2 modifier, Object interactionSource, Object indication) {
        return a1.l_2.then(modifier, a1.i_2.a);
    }
}
