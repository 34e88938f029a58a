// Stand-in: androidx.compose.ui.layout.Measurable under the name layout.MeasurableItem.
package layout;

public interface MeasurableItem {
}
