// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name group.LayoutGroupFactory.
package group;

import java.util.Collections;

public final class LayoutGroupFactory {
    private LayoutGroupFactory() {
    }

    /** A box's measure policy: the stand-in renderer does not measure, so it lays out at the size 0 x 0. */
    public static layout.MeasuringPolicy create(alignment.ContentAlignment alignment, boolean propagateMinConstraints, runtime.GroupComposer composer) {
        return (scope, measurables, constraints) -> new layout.LayoutResult(0, 0, scope, Collections.emptyMap(), null);
    }
}
