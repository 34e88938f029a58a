// Stand-in: androidx.compose.foundation.ClickableElement (a clickable modifier: its onClick).
package androidx.compose.foundation;

/**
 * Holds only onClick and enabled; Compose's ClickableElement also handles taps.
 */
public final class ClickableElement implements androidx.compose.ui.Modifier {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;

    public ClickableElement(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
