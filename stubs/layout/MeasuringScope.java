// Stand-in: androidx.compose.ui.layout.MeasureScope under the name layout.MeasuringScope.
package layout;

public interface MeasuringScope {
    unit.LayoutDirectionScope getLayoutDirection();
}
