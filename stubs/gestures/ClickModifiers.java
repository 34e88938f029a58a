// Stand-in: androidx.compose.foundation.ClickableKt under the name gestures.ClickModifiers.
package gestures;

public class ClickModifiers {
    /** Modifier.clickable(onClick) */
    public static androidx.compose.ui.Modifier clickable(a1.l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return n1.c_2.t(modifier, onClick);
    }
}
