// Stand-in: androidx.compose.ui.layout.MeasurePolicy (nothing is measured here).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
