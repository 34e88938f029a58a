// Stand-in: androidx.compose.ui.layout.IntrinsicsMeasureScope under the name layout.MeasureScopeImpl.
package layout;

/**
 * Only the layout direction is given; Compose's class also delegates density to scope.
 */
public final class MeasureScopeImpl implements MeasuringScope {
    public final MeasuringScope scope;
    public final unit.LayoutDirectionScope layoutDirection;

    public MeasureScopeImpl(MeasuringScope scope, unit.LayoutDirectionScope layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public unit.LayoutDirectionScope getLayoutDirection() {
        return layoutDirection;
    }
}
