// Stand-in: androidx.compose.ui.layout.DefaultIntrinsicMeasurable under the name layout.IntrinsicRequest.
package layout;

/**
 * Only stores its arguments; Compose's class forwards intrinsic and parent-data queries to
 * measurable.
 */
public final class IntrinsicRequest implements MeasurableItem {
    public final MeasurableItem measurable;
    public final IntrinsicBound minMax;
    public final IntrinsicAxis widthHeight;

    public IntrinsicRequest(MeasurableItem measurable, IntrinsicBound minMax, IntrinsicAxis widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
