/*
 * Semantics block that publishes a scroll axis range and can also attach a scroll-by action. The
 * range is built from two OverscrollBoundLambda views of one ScrollPositionState and goes on
 * either the vertical or the horizontal axis.
 */
package app.ui.compose;

import app.jobs.Intrinsics;
import core.Unit;
import functions.Function1;
import jvm.LambdaBase;
import kotlinx.coroutines.CoroutineScope;
import semantics.AxisRange;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import support.Property;

public final class SliderSemanticsApplier extends LambdaBase implements Function1 {
    public final boolean enabled;
    public final boolean replaceStyle;
    public final boolean hasCallback;
    public final ScrollPositionState state;
    public final Object scope;

    public SliderSemanticsApplier(boolean enabled, boolean replaceStyle, boolean hasCallback, ScrollPositionState state, CoroutineScope scope) {
        super(1);
        this.enabled = enabled;
        this.replaceStyle = replaceStyle;
        this.hasCallback = hasCallback;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsReceiver receiver = (SemanticsReceiver) o;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        ScrollPositionState state;
        // Both lambdas share the same state, and the int 0 or 1 selects which view each one gives.
        // enabled is passed into the range unchanged.
        AxisRange props = new AxisRange(new OverscrollBoundLambda(state = this.state, 0), new OverscrollBoundLambda(state, 1), this.enabled);
        boolean replace = this.replaceStyle;
        // When replaceStyle is true, the range is set through VerticalAxisRange using property
        // index 7. Otherwise it is set as the horizontal range.
        if (replace) {
            Property[] descriptors = SemanticsProperties.properties;
            SemanticsKeys.VerticalAxisRange.setValue(receiver, SemanticsProperties.properties[7], props);
        } else {
            SemanticsProperties.setHorizontalAxisRange(receiver, props);
        }
        if (this.hasCallback) {
            // The scroll action receives the same axis flag and state that were used for the range
            // above.
            SemanticsProperties.setScrollByAction(receiver, new SettingsLambda((CoroutineScope) this.scope, replace, state));
        }
        return Unit.INSTANCE;
    }
}
