// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasuringPolicy.
package layout;

import java.util.List;

public interface MeasuringPolicy {
    LayoutResult measure(MeasuringScope scope, List measurables, long constraints);
}
