// Stand-in: androidx.compose.ui.layout.LayoutModifier under the name layout.MeasuringModifier.
package layout;

public interface MeasuringModifier {
    LayoutResult measure(MeasuringScope scope, MeasurableItem measurable, long constraints);
}
